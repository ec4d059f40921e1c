/*
 * Pairs a class_4587 matrix, which stays null until setMatrix runs, with a FontRenderer that each
 * instance builds from a bundled TTF font at size 18.
 */
package unnamed;

import net.minecraft.class_4587;

public class FontRendererHolder {

    public class_4587 matrix;

    public FontRenderer fontRenderer = new FontRenderer(ChatHandlerHolder.class.getClassLoader().getResourceAsStream("assets/prestige/font/font.ttf"), 18.0F);

    public class_4587 getMatrix() {
        return this.matrix;
    }

    public FontRenderer getFontRenderer() {
        return this.fontRenderer;
    }

    public void setMatrix(class_4587 matrix){
        this.matrix = matrix;
    }


}
