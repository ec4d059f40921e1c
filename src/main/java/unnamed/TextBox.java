package unnamed;

/**
 * Mutable text region. Every field is public, so the accessors add no checks, and a direct field
 * write has the same effect as a setter.
 */
public class TextBox {

    public float x;

    public float y;

    public float width;

    public float height;

    public String text;

    public TextBox(float x, float y, float width, float height, String text) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * After this call getText returns null, so callers must handle a null text.
     */
    public void clearText() {
        text = null;
    }

    public void typeChar(char c, int mods) {}
    public void setSpacing(int a, int b, int c) {}
    public void setBounds(int x, int y, float width, float height) {}
    public void setCenter(double x, double y, int n) {}
    public void setOffset(double dx, double dy, int n) {}

}
