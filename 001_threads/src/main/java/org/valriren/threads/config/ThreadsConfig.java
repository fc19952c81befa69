/*
 * Declares the mod's OmegaConfig settings: clothing glint, durability and enchantability, the Hero
 * of the Village timer and duration in ticks, and sixteen numbered pairs of custom armor base and
 * material. The initializer of each public field is its default, and its @Comment string documents
 * the setting and repeats that default. getName and getExtension supply the name and format
 * OmegaConfig uses for the saved file.
 */
package org.valriren.threads.config;

import draylar.omegaconfig.api.Comment;
import draylar.omegaconfig.api.Config;
import draylar.omegaconfig.api.Syncing;

/**
 * ThreadsAndSilks.CONFIG is the instance OmegaConfig registers from this class.
 */
@Syncing()
public class ThreadsConfig implements Config {
    @Comment("Enable enchanted clothing glint\nDefault: false\n")
    public boolean glint = false;

    @Comment("Clothing item durability\nDefault: 64\n")
    public int durability = 64;

    @Comment("Custom armor enchantability\nDefault: 10\n")
    public int enchantability = 10;

    /**
     * heroTimer and heroDuration share the default 2400; by the duration comment, a wool item
     * gives half of heroDuration, which is 1200 ticks at the default.
     */
    @Comment("Hero of the Village timer, the number of ticks between clothing checks to grant Hero of the Village (3% chance per silk item, 1% per wool item, checked once every ## ticks). This works out to be about once every 8 minutes for full silk gear to once every 100 minutes with one wool item.\nDefault: 2400\n")
    public int heroTimer = 2400;

    @Comment("Hero of the Village duration, the number of ticks hero of the village from silk clothing lasts (wool is half)\nDefault: 2400\n")
    public int heroDuration = 2400;

    /**
     * Working through the formulas in the comment with integer division: base 0 gives chestplate 3
     * + 2/2 + min(0, -1) = 3, leggings 2, helmet 1 + 2/3 = 1 and boots 1. Base 3 gives chestplate
     * 3 + 5/2 + 0 = 5, leggings 5, helmet 1 + 5/3 = 2 and boots 1 + 1 = 2. Base -1 gives
     * chestplate 3 + 1/2 - 2 = 1, and 1 for each other piece.
     */
    @Comment("Custom 1 armor base\n-1 = no armor bonus, 0 = leather equivalent, 1 = gold equivalent, 2 = chain equivalent, 3 = iron equivalent, 4 = diamond/netherite equivalent\nchestplate = (3 + (base + 2) / 2 + min(0, base - 1))\nleggings = (2 + base)\nhelmet = (1 + (base + 2) / 3)\nboots = (1 + (max(0, base - 2)))\nDefault: 0\n")
    public int custom1Armor = 0;

    /**
     * Stored as a plain string, and only this first slot's comment lists the accepted names.
     */
    @Comment("Custom 1 armor material (options: silk_fabric, wool_fabric, leather_fabric, burlap_fabric, netherite_ingot, diamond, gold_ingot, iron_ingot, leather)\nDefault: leather\n")
    public String custom1Material = "leather";

    /**
     * Slots 2 to 16 repeat slot 1's pair of fields with the same defaults, base 0 and material
     * leather, and carry shorter comments.
     */
    @Comment("Custom 2 armor base\nDefault: 0\n")
    public int custom2Armor = 0;

    @Comment("Custom 2 armor material\nDefault: leather\n")
    public String custom2Material = "leather";

    @Comment("Custom 3 armor base\nDefault: 0\n")
    public int custom3Armor = 0;

    @Comment("Custom 3 armor material\nDefault: leather\n")
    public String custom3Material = "leather";

    @Comment("Custom 4 armor base\nDefault: 0\n")
    public int custom4Armor = 0;

    @Comment("Custom 4 armor material\nDefault: leather\n")
    public String custom4Material = "leather";

    @Comment("Custom 5 armor base\nDefault: 0\n")
    public int custom5Armor = 0;

    @Comment("Custom 5 armor material\nDefault: leather\n")
    public String custom5Material = "leather";

    @Comment("Custom 6 armor base\nDefault: 0\n")
    public int custom6Armor = 0;

    @Comment("Custom 6 armor material\nDefault: leather\n")
    public String custom6Material = "leather";

    @Comment("Custom 7 armor base\nDefault: 0\n")
    public int custom7Armor = 0;

    @Comment("Custom 7 armor material\nDefault: leather\n")
    public String custom7Material = "leather";

    @Comment("Custom 8 armor base\nDefault: 0\n")
    public int custom8Armor = 0;

    @Comment("Custom 8 armor material\nDefault: leather\n")
    public String custom8Material = "leather";

    @Comment("Custom 9 armor base\nDefault: 0\n")
    public int custom9Armor = 0;

    @Comment("Custom 9 armor material\nDefault: leather\n")
    public String custom9Material = "leather";

    @Comment("Custom 10 armor base\nDefault: 0\n")
    public int custom10Armor = 0;

    @Comment("Custom 10 armor material\nDefault: leather\n")
    public String custom10Material = "leather";

    @Comment("Custom 11 armor base\nDefault: 0\n")
    public int custom11Armor = 0;

    @Comment("Custom 11 armor material\nDefault: leather\n")
    public String custom11Material = "leather";

    @Comment("Custom 12 armor base\nDefault: 0\n")
    public int custom12Armor = 0;

    @Comment("Custom 12 armor material\nDefault: leather\n")
    public String custom12Material = "leather";

    @Comment("Custom 13 armor base\nDefault: 0\n")
    public int custom13Armor = 0;

    @Comment("Custom 13 armor material\nDefault: leather\n")
    public String custom13Material = "leather";

    @Comment("Custom 14 armor base\nDefault: 0\n")
    public int custom14Armor = 0;

    @Comment("Custom 14 armor material\nDefault: leather\n")
    public String custom14Material = "leather";

    @Comment("Custom 15 armor base\nDefault: 0\n")
    public int custom15Armor = 0;

    @Comment("Custom 15 armor material\nDefault: leather\n")
    public String custom15Material = "leather";

    @Comment("Custom 16 armor base\nDefault: 0\n")
    public int custom16Armor = 0;

    @Comment("Custom 16 armor material\nDefault: leather\n")
    public String custom16Material = "leather";

    @Override
    public String getName() {
        // Matches MODID in ThreadsAndSilks.
        return "threads";
    }

    @Override
    public String getExtension() {
        // json5 allows comments, so the saved file can carry the @Comment text next to each value.
        return "json5";
    }
}
