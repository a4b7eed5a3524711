// Stand-in for Minecraft 1.12.2's ChatFormatting: the colours the mod uses.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GRAY('7'), WHITE('f');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
