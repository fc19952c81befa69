package org.valriren.threads;

/**
 * One player's saved cosmetic state. An empty overwear means none; overwearColor is packed
 * 0xRRGGBB.
 */
public class PlayerData {
    public String overwear = "";
    public int overwearColor = 0xFFFFFF;
    public String holidayString = "festive";
}
