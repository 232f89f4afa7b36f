/*
 * Captures a menu, a flag and a text at construction so that a later run() passes those same three
 * values to GameMenu.handleVerticalItemClick.
 */
package org.garranix.garranix.androidtop.Activity;

public final class GameMenuTask implements Runnable {
    public final GameMenu menu;
    public final boolean flag;
    public final String text;

    public GameMenuTask(GameMenu menu, boolean flag, String text) {
        this.menu = menu;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final void run() {
        GameMenu.handleVerticalItemClick(this.menu, this.flag, this.text);
    }
}
