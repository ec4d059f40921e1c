package unnamed;

/**
 * The client's colour theme: the current theme and its palette.
 */
public class ColorTheme {
    public Theme current = new Theme(new Palette(0xFF5A8CFF));

    public Theme getCurrent() {
        return current;
    }

    public static class Theme {
        public final Palette palette;

        public Theme(Palette palette) {
            this.palette = palette;
        }

        public Palette getPalette() {
            return palette;
        }
    }

    public static class Palette {
        public final int accent;

        public Palette(int accent) {
            this.accent = accent;
        }

        public int getAccent() {
            return accent;
        }
    }
}
