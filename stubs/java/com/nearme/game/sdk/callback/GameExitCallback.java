// Stand-in for the game centre SDK (com.nearme.game.sdk), which is not available here.
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
	void exitGame();
}
