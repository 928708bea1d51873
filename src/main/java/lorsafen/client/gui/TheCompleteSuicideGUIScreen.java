/*
 * Shows a 176 by 166 panel with three fixed text lines and a single button. Pressing the button
 * sends message index 0 with the menu's coordinates to the server and runs the same handler on the
 * client for the stored player. Drawing goes background, then superclass drawing, then hover text.
 * The keyboard-handler flag is true while the screen is set up and is cleared when it is removed.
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
import lorsafen.network.TheCompleteSuicideGUIButtonMessage;
import lorsafen.world.inventory.TheCompleteSuicideGUIMenu;

public class TheCompleteSuicideGUIScreen extends AbstractContainerScreen<TheCompleteSuicideGUIMenu> {
    /**
     * Points at the menu class's static map, so entries are shared rather than held per screen.
     */
    private final static HashMap<String, Object> guistate = TheCompleteSuicideGUIMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public TheCompleteSuicideGUIScreen(TheCompleteSuicideGUIMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("otaku_world:textures/screens/the_complete_suicide_gui.png");


    @Override
    public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
        this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
        // Blending is enabled only for the texture draw and disabled straight after it.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        if (key == GLFW.GLFW_KEY_ESCAPE) {
            // Returning true after closing skips the superclass key handling for Escape only.
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // These lines start lower (y 60 to 85) than in the other screens so that they sit above
        // the single button at offset 110. The x offsets are set per line, with 9 for the widest.
        this.f_96547_.m_92883_(poseStack, "If you are interested", 34, 60, -2424832);
        this.f_96547_.m_92883_(poseStack, "in the book buy:", 46, 72, -2424832);
        this.f_96547_.m_92883_(poseStack, "The Complete Manual of Suicide", 9, 85, -2424832);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
        // Pairs with the true set in m_7856_; without this reset the flag would stay on after the
        // screen is gone.
        Minecraft.m_91087_().f_91068_.m_90926_(false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        this.f_96541_.f_91068_.m_90926_(true);
        // Index 0 is the only value this screen sends, so the handler's case 0 is the only one
        // reachable from here; the button is 95 pixels wide, spanning offsets 43 to 138.
        this.m_142416_(new Button(this.f_97735_ + 43, this.f_97736_ + 110, 95, 20, Component.m_237113_("Commit suicide"), e -> {
            OtakuWorldMod.PACKET_HANDLER.sendToServer(new TheCompleteSuicideGUIButtonMessage(0, x, y, z));
            TheCompleteSuicideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }));
    }
}
