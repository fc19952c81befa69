package org.valriren.threads;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_18;
import net.minecraft.class_2487;
import net.minecraft.server.MinecraftServer;

/**
 * The world's saved state of this mod: each player's PlayerData by UUID, written to and read from
 * NBT with the overworld's persistent state.
 */
public class StateSaverAndLoader extends class_18 {
    public HashMap<UUID, PlayerData> players = new HashMap<>();

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2487 playersNbt = new class_2487();
        players.forEach((uuid, playerData) -> {
            class_2487 playerNbt = new class_2487();
            playerNbt.method_10582("overwear", playerData.overwear);
            playerNbt.method_10569("overwearColor", playerData.overwearColor);
            playerNbt.method_10582("holidayString", playerData.holidayString);
            playersNbt.method_10566(uuid.toString(), playerNbt);
        });
        nbt.method_10566("players", playersNbt);
        return nbt;
    }

    public static StateSaverAndLoader createFromNbt(class_2487 tag) {
        StateSaverAndLoader state = new StateSaverAndLoader();
        class_2487 playersNbt = tag.method_10562("players");
        for (String key : playersNbt.method_10541()) {
            class_2487 playerNbt = playersNbt.method_10562(key);
            PlayerData playerData = new PlayerData();
            playerData.overwear = playerNbt.method_10558("overwear");
            playerData.overwearColor = playerNbt.method_10550("overwearColor");
            playerData.holidayString = playerNbt.method_10558("holidayString");
            state.players.put(UUID.fromString(key), playerData);
        }
        return state;
    }

    /**
     * Loads or creates the state on the overworld. It is marked dirty, since callers change the
     * player entries they get from it.
     */
    public static StateSaverAndLoader getServerState(MinecraftServer server) {
        StateSaverAndLoader state = server.method_30002().method_17983().method_17924(
                StateSaverAndLoader::createFromNbt, StateSaverAndLoader::new, ThreadsAndSilks.MODID);
        state.method_80();
        return state;
    }

    /**
     * The player's entry, made with the defaults on first use.
     */
    public static PlayerData getPlayerState(class_1309 player) {
        StateSaverAndLoader serverState = getServerState(player.method_37908().method_8503());
        return serverState.players.computeIfAbsent(player.method_5667(), uuid -> new PlayerData());
    }
}
