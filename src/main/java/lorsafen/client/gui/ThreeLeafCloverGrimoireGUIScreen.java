/*
 * Shows a 200 by 166 panel with five one-time choices. Each button sends a numbered message to the
 * server and also runs that message's handler on the client, using the player and coordinates
 * copied from the menu in the constructor. Drawing goes background, superclass drawing, then hover
 * text, with the texture filling the whole panel under three fixed instruction lines. Setup sets a
 * keyboard-handler flag to true and removal resets it to false, so those two overrides have to
 * change together.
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
import lorsafen.network.ThreeLeafCloverGrimoireGUIButtonMessage;
import lorsafen.world.inventory.ThreeLeafCloverGrimoireGUIMenu;

public class ThreeLeafCloverGrimoireGUIScreen extends AbstractContainerScreen<ThreeLeafCloverGrimoireGUIMenu> {
    /**
     * The same map object as the menu class's static field, shared by every instance.
     */
    private final static HashMap<String, Object> guistate = ThreeLeafCloverGrimoireGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ThreeLeafCloverGrimoireGUIScreen(ThreeLeafCloverGrimoireGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Matches the 200-wide grimoire panel; m_7286_ uses both fields as the draw size and the
        // texture size.
        this.f_97726_ = 200;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/three_leaf_clover_grimoire_gui.png");


    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        // Background first, superclass drawing next and hover text last keeps the tooltips above
        // everything else.
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        RenderSystem.m_157429_(1, 1, 1, 1);
        // Blending is turned on just for the panel texture and turned off after it.
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Escape closes through the player's m_6915_ and returns true, so only other keys reach
        // the superclass.
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // The fixed x offsets (12, 16, 34) are set per string, so editing text means moving its
        // offset by hand.
        this.f_96547_.m_92883_(poseStack, "Select the item from your grimoire,", 12, 7, -12829636);
        this.f_96547_.m_92883_(poseStack, "once you have chosen you will not", 16, 16, -12829636);
        this.f_96547_.m_92883_(poseStack, "be able to change the item.", 34, 26, -12829636);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Reaches the keyboard handler through the Minecraft singleton to clear the flag set in
        // m_7856_.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Offsets are relative to f_97735_ and f_97736_, with rows at 52, 88 and 124. Widths
        // follow label length, from 40 for Ice to 70 for Lightning.
        this.m_142416_(new Button(this.f_97735_ + 36, this.f_97736_ + 52, 45, 20, Component.m_237113_("Sand"), e -> {
            // Indices run Sand 0, Ice 1, Spatial 2, Wind 3 and Lightning 4; the handler tells the
            // choices apart only by this number, on the server through the packet and on the
            // client through the direct call.
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(0, x, y, z));
            ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 117, this.f_97736_ + 52, 40, 20, Component.m_237113_("Ice"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(1, x, y, z));
            ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 27, this.f_97736_ + 88, 60, 20, Component.m_237113_("Spatial"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(2, x, y, z));
            ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }));
        this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 88, 45, 20, Component.m_237113_("Wind"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(3, x, y, z));
            ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }));
        // Lightning sits alone in the last row at offset 63 with width 70, spanning 63 to 133 of
        // the 200-wide panel.
        this.m_142416_(new Button(this.f_97735_ + 63, this.f_97736_ + 124, 70, 20, Component.m_237113_("Lightning"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new ThreeLeafCloverGrimoireGUIButtonMessage(4, x, y, z));
            ThreeLeafCloverGrimoireGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
        }));
    }
}
