// Stand-in for Mojang authlib's GameProfile, as Minecraft 1.12.2 uses it.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
    private final UUID id;
    private final String name;

    public GameProfile(UUID id, String name) {
        this.id = id;
        this.name = name;
    }
}
