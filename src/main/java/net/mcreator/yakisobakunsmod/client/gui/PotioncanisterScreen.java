/*
 * Client-side screen for PotioncanisterMenu. It draws a fixed 176 by 166 panel texture, three
 * translated labels and one craft button. The block position and player are copied from the menu
 * once, at construction, and every button press reuses them. The button is also put into the
 * menu's static guistate map, which all instances of this screen share.
 */
package net.mcreator.yakisobakunsmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.yakisobakunsmod.YakisobakunsModMod;
import net.mcreator.yakisobakunsmod.network.PotioncanisterButtonMessage;
import net.mcreator.yakisobakunsmod.world.inventory.PotioncanisterMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotioncanisterScreen extends AbstractContainerScreen<PotioncanisterMenu> {

    /**
     * Same map object as PotioncanisterMenu.guistate, so any entry written here can be read
     * through the menu class as well.
     */
    private final static HashMap<String, Object> guistate = PotioncanisterMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public PotioncanisterScreen(PotioncanisterMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Panel size in pixels. m_7286_ passes these two values as both the drawn size and the
        // texture size, so the whole image is mapped onto the panel at 1:1.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture =
            new ResourceLocation("yakisobakuns_mod:textures/screens/potioncanister.png");

    @Override
    public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
        // Order matters: m_7333_ draws first, so everything drawn after it covers it, and m_7025_
        // runs last, on top of the superclass output.
        this.m_7333_(poseStack);
        super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
        this.m_7025_(poseStack, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
        // The colour multiplier is set to 1 on all four channels before the texture is drawn at
        // the panel origin f_97735_, f_97736_.
        RenderSystem.m_157429_(1, 1, 1, 1);
        RenderSystem.m_69478_();
        RenderSystem.m_69453_();
        RenderSystem.m_157456_(0, texture);
        m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.m_69461_();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is consumed here. m_6915_ is called on the client player and true is
        // returned, so the superclass never sees that key; every other key falls through to it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    Button button_craft;

    @Override
    public void m_181908_() {
        super.m_181908_();
    }

    @Override
    protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // Label coordinates are relative to the panel's top-left corner (for example, the herb
        // label at 49, 32), and all three labels use the colour value -12829636.
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.yakisobakuns_mod.potioncanister.label_potion_crafter"),
                4, 7, -12829636);

        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.yakisobakuns_mod.potioncanister.label_bottle"), 11, 32, -12829636);
        this.f_96547_.m_92889_(poseStack,
                Component.m_237115_("gui.yakisobakuns_mod.potioncanister.label_herb"), 49, 32, -12829636);
    }


    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // The press handler sends a PotioncanisterButtonMessage with id 0 and the menu's x, y, z
        // to the server, then calls handleButtonAction locally with the same values, so the action
        // also runs on the client. The button sits at panel origin +81, +61 and is 51 by 20.
        this.button_craft = Button.m_253074_(Component.m_237115_("gui.yakisobakuns_mod.potioncanister.button_craft"), e -> {
                    YakisobakunsModMod.PACKET_HANDLER.sendToServer(new PotioncanisterButtonMessage(0, x, y, z));
                    PotioncanisterButtonMessage.handleButtonAction(entity, 0, x, y, z);
                }).m_252987_(this.f_97735_ + 81, this.f_97736_ + 61, 51, 20)
                .m_253136_();
        // Stored under a fixed key, so each m_7856_ call replaces the previous button in the
        // shared map before it is passed to m_142416_.
        guistate.put("button:button_craft", button_craft);
        this.m_142416_(button_craft);
    }
}
