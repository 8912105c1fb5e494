/* Stand-in for the game's native part, libhellocpp (not in this repo): an empty library, so that System.loadLibrary("hellocpp") finds one. */
