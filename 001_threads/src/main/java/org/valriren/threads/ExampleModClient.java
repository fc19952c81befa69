/*
 * Client-side setup that keeps a local copy of each player's synced overwear data and attaches
 * tint and armor renderers to the clothing items. A global receiver decodes each sync packet into
 * a PlayerData and stores it in players. Holiday items and dyeable items are then walked from
 * their classes' instance lists, which are filled by constructors, so those items must already be
 * constructed before onInitializeClient runs or they get no renderer.
 */
package org.valriren.threads;

import com.github.clevernucleus.armorrenderlib.api.ArmorRenderLib;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1304;

import org.valriren.threads.item.DyeableClothingItem;
import org.valriren.threads.item.HolidayClothingItem;
import org.valriren.threads.item.LayeredClothingItem;
import org.valriren.threads.networking.ModMessages;
import org.valriren.threads.rendering.ClothingRenderProvider;
import org.valriren.threads.rendering.HolidayRenderProvider;
import org.valriren.threads.rendering.LayeredRenderProvider;

@Environment(EnvType.CLIENT)
public class ExampleModClient implements ClientModInitializer {
	/**
	 * Each player's overwear and holiday by player name, as the last sync packet gave them.
	 */
	public static final Map<String, PlayerData> players = new HashMap<>();

	@Override
	public void onInitializeClient() {
		ModMessages.registerS2CPackets();
		// Reads the fields in the order ThreadsAndSilks.sync writes them: name, overwear, color,
		// holiday.
		ClientPlayNetworking.registerGlobalReceiver(ThreadsAndSilks.THREADS_SYNC, (client, handler, buf, responseSender) -> {
			String name = buf.method_19772();
			PlayerData playerData = new PlayerData();
			playerData.overwear = buf.method_19772();
			playerData.overwearColor = buf.readInt();
			playerData.holidayString = buf.method_19772();
			// The map is written inside client.execute so the update happens on the client thread,
			// not on the thread that delivered the packet. A later packet for the same name
			// replaces the earlier entry.
			client.execute(() -> players.put(name, playerData));
		});
		for (HolidayClothingItem item : HolidayClothingItem.getInstances()) {
			// The second argument is true only when the item's method_7685 value is
			// class_1304.field_6172.
			HolidayRenderProvider renderProvider = new HolidayRenderProvider(item.base, item.method_7685() == class_1304.field_6172);
			ArmorRenderLib.register(renderProvider::render, item);
		}
		for (DyeableClothingItem item : DyeableClothingItem.getInstances()) {
			// The tint comes from getColorOf, which returns -1 for stacks whose method_7801 check
			// fails.
			ColorProviderRegistry.ITEM.register(
					(stack, tintIndex) -> DyeableClothingItem.getColorOf(stack),
					item
			);
			// Layered items are also in DyeableClothingItem's instance list, because their
			// constructor goes through the parent's. They are split off here so the renderer gets
			// both layers: textures from the over and under items, plus the over color.
			if (item instanceof LayeredClothingItem) {
				LayeredRenderProvider renderProvider = new LayeredRenderProvider(
						item.getOverItem().method_7686().method_7694(),
						item.getUnderItem().method_7686().method_7694(),
						item.getOverColor(),
						false
				);
				ArmorRenderLib.register(renderProvider::render, item);
			} else {
				ClothingRenderProvider renderProvider = new ClothingRenderProvider(
						item.method_7686().method_7694(),
						item.method_7685() == class_1304.field_6172
				);
				ArmorRenderLib.register(renderProvider::render, item);
			}
		}
	}
}
