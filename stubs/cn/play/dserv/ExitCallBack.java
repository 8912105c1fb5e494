// Stand-in for the carrier SDK's exit callback interface (not served by any registry).
package cn.play.dserv;

public interface ExitCallBack {

	void exit();

	void cancel();
}
