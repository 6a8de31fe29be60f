// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		MenuType type = menu.m_6772_();
		Component title = provider.m_5446_();
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), buffer);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, mc.f_91074_.m_150109_(), title);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(screen);
		});
	}
}
