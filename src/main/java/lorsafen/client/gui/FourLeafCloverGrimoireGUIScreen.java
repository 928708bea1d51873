/*
 * Shows a 200 by 166 panel with six one-time choices. Each button sends a numbered message to the
 * server and also runs that message's handler on the client, using the player and coordinates the
 * constructor copied from the menu. Drawing goes background first, then superclass drawing, then
 * hover text. The panel texture fills the whole panel, and three fixed text lines sit above the
 * two columns of buttons. Setup sets a keyboard-handler flag to true and removal sets it back to
 * false, so those two overrides must stay paired.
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
import lorsafen.network.FourLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.FourLeafCloverGrimoireGUIMenu;

public class FourLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<FourLeafCloverGrimoireGUIMenu> {
    /**
     * Holds the menu class's static map itself rather than a copy, so every instance of both
     * classes shares its entries.
     */
    private final static HashMap<String, Object> guistate = FourLeafCloverGrimoireGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public FourLeafCloverGrimoireGUIScreen(FourLeafCloverGrimoireGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes these two fields both as the drawn region and as the texture dimensions,
        // so changing them changes both together.
        this.f_97726_ = 200;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/four_leaf_clover_grimoire_gui.png");


    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // The background is drawn first so the superclass's drawing lands over it, and hover text
        // is drawn last so it stays on top.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Blending is switched on only around the one texture draw and switched off again
        // afterwards, so drawing done later is not affected.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape is consumed here: m_6915_ is called on the client's player and true is returned,
        // so the superclass never sees that key, while every other key goes on to the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Each line has its own fixed x offset, such as 34 for the shorter third line against 12
        // for the first, so editing a string means adjusting its offset by hand.
        this.f_96547_.m_92883_(poseStack, "Select the item from your grimoire,", 12, 7, -12829636);
        this.f_96547_.m_92883_(poseStack, "once you have chosen you will not", 16, 16, -12829636);
        this.f_96547_.m_92883_(poseStack, "be able to change the item.", 34, 26, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Undoes the true set in m_7856_, reaching the keyboard handler through the Minecraft
        // singleton instead of the screen's own field.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Button positions are offsets from f_97735_ and f_97736_, so with those at (100, 40) this
        // button sits at (136, 92). The left column sits at offsets 31 to 36 and the right at 108,
        // in rows 36 apart at 52, 88 and 124.
        this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 52, 45, 20, Component.m_237113_("Fire"), e -> {
            // The index, running from 0 here to 5 for Stone, is the only thing that tells the
            // handler which button was pressed. The packet carries it to the server, and the
            // direct call runs the same handler on the client, so one click acts on both sides.
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 52, 50, 20, Component.m_237113_("Steel"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 34, this.f_97736_ + 88, 50, 20, Component.m_237113_("Water"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 88, 50, 20, Component.m_237113_("Plant"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 31, this.f_97736_ + 124, 55, 20, Component.m_237113_("Cotton"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 108, this.f_97736_ + 124, 50, 20, Component.m_237113_("Stone"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new FourLeafCloverGrimoireGUIButtonMessage(5, x, y, z));
            FourLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
        }));
    }
}
