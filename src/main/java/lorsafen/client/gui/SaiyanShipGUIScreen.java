/*
 * Shows a 176 by 166 travel panel with three destination buttons. Each button sends a numbered
 * message to the server and also runs that message's handler locally, using the player and
 * coordinates copied from the menu. Drawing layers the background, the superclass drawing and the
 * hover text in that order, and the label step draws a title plus a two-line warning. A
 * keyboard-handler flag is set to true during setup and reset to false when the screen is removed.
 */
package lorsafen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import lorsafen.OtakuWorldMod;
import lorsafen.network.SaiyanShipGUIButtonMessage;
import lorsafen.world.inventory.SaiyanShipGUIMenu;

public class SaiyanShipGUIScreen extends AbstractContainerScreen<SaiyanShipGUIMenu> {
    private final static HashMap<String, Object> guistate = SaiyanShipGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public SaiyanShipGUIScreen(SaiyanShipGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Narrower than the 200 used by the grimoire screens; the same two fields also size the
        // texture draw in m_7286_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/saiyan_ship_gui.png");


    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The order keeps the background underneath and the hover text on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Closes through the player's m_6915_ and returns true, so the superclass does not handle
        // Escape as well.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The title uses a different colour value from the two warning lines. Every position is a
        // fixed pixel offset, so longer text needs a new x value.
        this.f_96547_.m_92883_(poseStack, "Saiyan Ship", 60, 16, -15790287);
        this.f_96547_.m_92883_(poseStack, "Don't travel to the", 42, 34, -12829636);
        this.f_96547_.m_92883_(poseStack, "same dimension.", 51, 43, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Indices 0, 1 and 2 tie Earth, Namek and Land of the Gods to the handler's cases. The two
        // small buttons share row offset 70, and the 108-pixel one sits alone at 106; with the
        // panel edge at 100, that one spans from 133 to 241.
        this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 70, 51, 20, Component.m_237113_("Earth"), e -> {
            // Sending the packet and also calling the handler directly makes one click act on both
            // server and client.
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(0, x, y, z));
            SaiyanShipGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 70, 51, 20, Component.m_237113_("Namek"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(1, x, y, z));
            SaiyanShipGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 106, 108, 20, Component.m_237113_("Land of the Gods"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new SaiyanShipGUIButtonMessage(2, x, y, z));
            SaiyanShipGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
    }
}
