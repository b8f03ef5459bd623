// Stand-in: Minecraft. blit only loads and checks the texture.
package net.minecraft.client.gui;
import java.io.*;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	/**
	 * Records each location that is drawn; Minecraft's GuiGraphics keeps no such list.
	 */
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		try {
			var image = javax.imageio.ImageIO.read(GuiGraphics.class.getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()));
			if (uOffset + width > image.getWidth() || vOffset + height > image.getHeight())
				throw new IllegalArgumentException("Region outside " + atlasLocation);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add(atlasLocation);
	}
}
