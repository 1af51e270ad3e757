// Stand-in for Minecraft 1.12.2's GuiScreen: its buttons and what a mouse click on them does; nothing
// is drawn.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	protected Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		this.field_146297_k = mc;
		this.field_146294_l = width;
		this.field_146295_m = height;
		this.field_146292_n.clear();
		this.func_73866_w_();
	}

	public void func_73866_w_() {
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
		// Fires no Forge events and plays no press sound, unlike Minecraft.
		if (mouseButton == 0)
			for (GuiButton button : new ArrayList<>(field_146292_n))
				if (button.func_146116_c(field_146297_k, mouseX, mouseY))
					this.func_146284_a(button);
	}

	/** For the host: a left click in the middle of the button with this id, as a player's click. */
	public void clickButton(int buttonId) throws IOException {
		for (GuiButton button : new ArrayList<>(field_146292_n))
			if (button.field_146127_k == buttonId)
				func_73864_a(button.field_146128_h + button.field_146120_f / 2, button.field_146129_i + button.field_146121_g / 2, 0);
	}
}
