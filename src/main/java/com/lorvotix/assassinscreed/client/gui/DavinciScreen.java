/*
 * Client screen for DavinciMenu: it copies the menu's world, position and player, draws one
 * texture as background and adds one button. Pressing the button sends a DavinciButtonMessage with
 * action 0 and the stored x, y, z to the server and also runs the same handler locally. The button
 * is stored in the guistate map it shares with DavinciMenu.
 */
package com.lorvotix.assassinscreed.client.gui;

import com.lorvotix.assassinscreed.AssassinsCreedMod;
import com.lorvotix.assassinscreed.network.DavinciButtonMessage;
import com.lorvotix.assassinscreed.world.inventory.DavinciMenu;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DavinciScreen extends AbstractContainerScreen<DavinciMenu> {
    private final static HashMap<String, Object> guistate = DavinciMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    Button button_sozdat;

    public DavinciScreen(DavinciMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 200;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("assassins_creed:textures/screens/davinci_1.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first, then the superclass content, then m_280072_, so each
        // later layer paints over the earlier ones.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here and returns true, so the superclass never receives it;
        // every other key falls through.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    /**
     * The empty body replaces whatever the superclass would draw in this step with nothing.
     */
    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The button is rebuilt each time m_7856_ runs, at 115 and 60 past the same origin the
        // background uses, so it keeps its place on the texture.
        button_sozdat = Button.m_253074_(Component.m_237115_("gui.assassins_creed.davinci.button_sozdat"), e -> {
            // The same arguments go to the server and to the local handler, so action 0 runs on
            // both sides.
            AssassinsCreedMod.PACKET_HANDLER.sendToServer(new DavinciButtonMessage(0, x, y, z));
            DavinciButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 115, this.f_97736_ + 60, 61, 20).m_253136_();
        // Put under the same key on every init, replacing the previous button.
        guistate.put("button:button_sozdat", button_sozdat);
        this.m_142416_(button_sozdat);
    }
}
