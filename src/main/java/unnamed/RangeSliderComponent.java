/*
 * Draws a two-knob range slider and applies mouse input to a FloatRange2 setting. The setting
 * stores the low and high values; render eases the knob positions toward them every frame and,
 * while a drag flag is set, writes the mouse position back into the setting. setCenter picks which
 * knob to move by comparing the mouse's pixel distance to each knob, and setOffset resets the
 * flags on release. All four boolean results take the low bit of an int computed at runtime.
 */
package unnamed;

import net.minecraft.class_4587;

/**
 * Two-knob slider for a FloatRange2; `first` and `x` hold the animated low and high positions,
 * eased toward the setting's values each frame.
 */
public class RangeSliderComponent extends SettingWidget {

  /**
   * Same object handed to the superclass, kept here with its FloatRange2 type so both ends and the
   * bounds can be read.
   */
  public FloatRange2 setting;
  public float first;
  public float x;
  /**
   * Gradient position for the label colour, eased between 0.3 (not hovered) and 0.7 (hovered).
   */
  public float animX;
  /**
   * dragging makes the low end follow the mouse in render and active makes the high end follow it;
   * both can be set at once.
   */
  public boolean dragging, active;

  public RangeSliderComponent(FloatRange2 setting, float x, float y, float width, float height) {
    super(setting, x, y, width, height);
    this.setting = setting;
    // Starting the knobs at the stored values keeps them from sliding in from zero on the first
    // frame, and 0.3 matches the not-hovered target.
    this.first = setting.getFirst();
    this.x = setting.getSecond();
    this.animX = 0.3f;
  }

  // Colours and flag values in this class are stored as XOR-masked constants
  @Override
  public void render(int mouseX, int mouseY, float offset, float alpha, float x, float y, float scroll, float scissorHeight) {
    super.render(mouseX, mouseY, offset, alpha, x, y, scroll, scissorHeight);
    FontRenderer f = ClientAccess.Companion.getCurrent().getFontRenderer();

    // Each frame moves animX a fraction of the way to its target; that fraction grows with frame
    // time (about 0.08 for a 16 ms frame), so the fade runs at a similar speed at any frame rate.
    animX = ColorMath.lerp(animX, isHovered(mouseX, mouseY) ? 0.7f : 0.3f, FrameTimer.getDeltaTime() * 0.005f);

    // Draw the slider name
    float dif = 0.95f;
    class_4587 matrices = RenderState.getMatrixStack();
    matrices.method_22903();
    matrices.method_22905(dif, dif, dif);
    // Coordinates are divided by dif so that, under the 0.95 factor applied to the matrix above,
    // the text still lands at the widget's own positions.
    f.drawString(setting.getName(), getX() / dif, (getY() - 5) / dif, DrawUtil.getGradientColor(animX, alpha));
    // The x position comes from twice the width of the max value's text, not the width of this
    // string, so a longer range string can run past the right edge.
    f.drawString(setting.getFirst() + " - " + setting.getSecond(), (getX() + getWidth() - 2.5f - f.getStringWidth(String.valueOf(setting.getMax())) * 2f) / dif, (getY() - 5) / dif, DrawUtil.getGradientColor(animX, alpha));
    // Restores the matrix so the scale does not carry into the shapes drawn below.
    matrices.method_22909();
    // Draw the slider bar
    DrawUtil.drawRect(getX(), getY() + getHeight() - 2, getX() + getWidth(), getY() + getHeight(), DrawUtil.multiplyAlpha(
        (int) (0x8b750feb68bcad52L ^ 0x46efeb8c05c63502L ^ (0xaa881961599cd30fL ^ 0xfe39d952e14f946fL)
            ^ (0x8ac8f385fed2b1b2L ^ 0xfe933fde2200fe05L ^ (0x27b0c6c852a462d4L ^ 0xcac02ec757e177caL)))
            ^ (int) ((long) BarColorSeed.key ^ BarColorMask.key) ^ (int) ((long) BarColorSalt.key ^ BarColorPad.key)
            ^ (BarColorShift.key ^ -258037433) ^ (BarColorTweak.key ^ 509770237), alpha));
    // Same two-pixel strip at the bottom of the widget as the rectangle above, with corner radius
    // 0.
    DrawUtil.drawRoundedRect(getX(), getY() + getHeight() - 2, getX() + getWidth(), getY() + getHeight(), DrawUtil.multiplyAlpha(
        (int) (0xa60267495c0b0379L ^ 0x3e79b235bd6b4c79L ^ (0x87a61c04c4f71c8bL ^ 0xe0223687e76ab15cL))
            ^ (OutlineColorSeed.key ^ -1865870639) ^ (int) (0x15e2e074061adc49L ^ 0xea1d1f8bc249be20L)
            ^ (int) (0xc461e3054ce532beL ^ 0xc461e3056106bf6fL) ^ (OutlineColorMask.key ^ 1670536487)
            ^ (OutlineColorSalt.key ^ -636527017) ^ (int) (0xbaacf5bbc17b1cc7L ^ 0x45530a443de908e0L), alpha), 0f);

    // Draw the visual value slider
    first = ColorMath.lerp(first, setting.getFirst(), FrameTimer.getDeltaTime() * 0.005f);
    // Turns the eased low value into a 0–1 fraction of the bar; for example, min 0, max 10 and a
    // value of 2.5 give 0.25, which puts the knob a quarter of the way across.
    float fillDif = (first - setting.getMin()) / (setting.getMax() - setting.getMin());
    // Each knob is a radius-4 ring with a radius-3.5 accent circle drawn over it.
    DrawUtil.drawCircle(getX() + (getWidth() * fillDif), getY() + getHeight() - 1,
        4, DrawUtil.multiplyAlpha(
            (int) (0xef40e13499cac3c2L ^ 0xab6cf7493d55b7d0L ^ (0xc88c6b606f22bfaL ^ 0xe9314ae1dc4d727bL)
                ^ (0x3daa606ad7df70bfL ^ 0xf56e9139691a3aa3L ^ (0x2565fd5a8abd3d0dL ^ 0x4c349623420f7964L)))
                ^ (int) (0xd64e4c3bc9d4fd4dL ^ 0x78f213ac1feda29bL ^ (0xc7e40a88f5f5be19L ^ 0x96a7aae0ae0d7d32L))
                ^ (int) (0x9344abaede6f6d0L ^ 0xf6cbb545758137e3L)
                ^ (int) ((long) LowKnobColorSeed.key ^ LowKnobColorMask.key), alpha));
    DrawUtil.drawCircle(getX() + (getWidth() * fillDif), getY() + getHeight() - 1,
        3.5f, DrawUtil.withAlpha(
            ClientAccess.Companion.getColorTheme().getCurrent().getPalette().getAccent(), alpha));

    // Draw actual slider
    this.x = ColorMath.lerp(this.x, setting.getSecond(), FrameTimer.getDeltaTime() * 0.005f);
    // this.x must be qualified because render's parameter x shadows the field.
    float xV = (this.x - setting.getMin()) / (setting.getMax() - setting.getMin());
    DrawUtil.drawCircle(getX() + (getWidth() * xV), getY() + getHeight() - 1,
        4, DrawUtil.multiplyAlpha(
            (HighKnobColorSeed.key ^ 876265906) ^ (int) ((long) HighKnobColorMask.key ^ HighKnobColorSalt.key)
                ^ (int) ((long) HighKnobColorPad.key ^ HighKnobColorShift.key) ^ (HighKnobColorTweak.key ^ 479623591)
                ^ (HighKnobColorBias.key ^ -1914028770) ^ (SliderKeys.knobColorKey ^ 1708134579)
                ^ (int) (0xa38368eae4de2405L ^ 0x1ebc63fec0684cdbL ^ (0xb23f87ea86ec3c73L ^ 0xf008cfef3522732L)), alpha));
    DrawUtil.drawCircle(getX() + (getWidth() * xV), getY() + getHeight() - 1,
        3.5f, DrawUtil.withAlpha(
            ClientAccess.Companion.getColorTheme().getCurrent().getPalette().getAccent(), alpha));


    // Draw the slider fill
    DrawUtil.drawRect(getX() + (getWidth() * fillDif), getY() + getHeight() - 2, getX() + (getWidth() * xV), getY() + getHeight(), DrawUtil.withAlpha(
        ClientAccess.Companion.getColorTheme().getCurrent().getPalette().getAccent(), alpha));

    // Dragging
    if(dragging){
      // Maps the mouse's horizontal fraction onto [min, max]; with min 0 and max 10, a mouse at
      // the bar's midpoint gives 5. That value goes through selectTone with the bounds, then
      // through round with an int computed at runtime.
      setting.setFirst(ColorMath.round(ColorMath.selectTone(setting.getMin() + (setting.getMax() - setting.getMin()) * ((mouseX - getX()) / getWidth()), setting.getMin(), setting.getMax()),
          (int) ((long) LowPlacesSeed.key ^ SliderKeys.roundingKey) ^ (LowPlacesMask.key ^ 1871503356)
              ^ (LowPlacesSalt.key ^ -1615396484) ^ (int) (0xb2a2517c4db87d1cL ^ 0x4d5dae83e64a67eeL)
              ^ (int) (0xdd3d8e6e34d3a503L ^ 0xdd3d8e6e6c154b9aL) ^ (int) ((long) LowPlacesPad.key ^ LowPlacesShift.key)
              ^ (LowPlacesTweak.key ^ 774716845) ^ (LowPlacesBias.key ^ -1200021659)));
      // Pushing the high end up keeps first no greater than second when the low knob is dragged
      // past it.
      if(setting.getFirst() > setting.getSecond()) setting.setSecond(setting.getFirst());
    }
    if(active){
      setting.setSecond(ColorMath.round(ColorMath.selectTone(setting.getMin() + (setting.getMax() - setting.getMin()) * ((mouseX - getX()) / getWidth()), setting.getMin(), setting.getMax()),
          (int) (0x1e358ae8932939c7L ^ 0xc32e9b1a26b9ecc8L ^ (0xb9c419bf1d5389e3L ^ 0x64df084db9dccac4L))
              ^ (InputKeys.roundingKey ^ -1119826077) ^ (int) ((long) HighPlacesSeed.key ^ HighPlacesMask.key)
              ^ (HighPlacesSalt.key ^ -1593671570) ^ (int) (0x177e8486b9aa21acL ^ 0x177e84868a629ad1L)
              ^ (int) ((long) HighPlacesPad.key ^ HighPlacesShift.key) ^ (HighPlacesTweak.key ^ 1031065263)));
      // Mirrors the check above so that dragging the high knob below the low one pulls the low end
      // down with it.
      if(setting.getSecond() < setting.getFirst()) setting.setFirst(setting.getSecond());
    }


  }

  @Override
  public void setCenter(double mouseX, double mouseY, int button) {
    // Only a left click (button 0) inside the widget's bounds starts a drag; other clicks leave
    // the flags as they are.
    if(button == 0 && isHovered((int) mouseX, (int) mouseY)){
      // Pixel x of the low knob, computed from the stored value rather than the eased one.
      double dif1 = (getX() + (getWidth() * ((setting.getFirst() - setting.getMin()) / (setting.getMax() - setting.getMin())))) - mouseX;
      double dif2 = (getX() + (getWidth() * ((setting.getSecond() - setting.getMin()) / (setting.getMax() - setting.getMin())))) - mouseX;
      // Negating negative differences gives absolute distances from the mouse to each knob.
      if(dif1 < 0) dif1 *= -1;
      if(dif2 < 0) dif2 *= -1;
      // true only when the low knob is strictly closer; a tie takes the second branch.
      boolean val = dif2 > dif1;
      int dragBits = val
          ? (int) (0xa87418f2472e4feaL ^ 0xa87418f2084844cdL) ^ (NearHighSeed.key ^ -971216413)
              ^ (NearHighMask.key ^ 1117638074) ^ (NearHighSalt.key ^ -429747861)
              ^ (int) (0xc983b6b1bf387d65L ^ 0xfd4d65aa58108649L ^ (0x9dc49f44ab28c859L ^ 0x56f5b3a0fae20c5bL))
              ^ (int) (0xf860f23c60e1c292L ^ 0xf860f23c44c90d60L) ^ (NearHighPad.key ^ -1816997145)
          : (int) (0xac41930e1eec4aa0L ^ 0x53be6cf184c376f2L) ^ (NearLowSeed.key ^ 2131724083)
              ^ (NearLowMask.key ^ -403322627) ^ (int) ((long) NearLowSalt.key ^ ClickKeys.pickKey)
              ^ (int) (0xc3391423e15a832L ^ 0x50d320acc3875c7dL ^ (0xaf05a302f2f3724L ^ 0xa9ef1421710b0859L))
              ^ (int) (0xd07574ce415cb5ceL ^ 0xd07574ce414ab6f8L) ^ (int) ((long) NearLowPad.key ^ NearLowShift.key);
      // Only the low bit of the chosen int matters.
      dragging = (dragBits & 1) != 0;
      // The active flag's int is chosen by whether dragging was just set, so the two flags are
      // decided in that order.
      int activeBits = !dragging
          ? (int) (0x50c3c3e5c039d15aL ^ 0xc64226a97fe8de6dL ^ (0xe3c52d7442551f87L ^ 0x867882b59a8e08dcL)
              ^ (0x2f9c409ab065e1d9L ^ 0x34b4ffc1849428adL ^ (0xfe03950ee3382b93L ^ 0xe9e89f272975355fL)))
              ^ (int) (0x22235d3d31764ed9L ^ 0xdddca2c29922c6bcL) ^ (int) ((long) IdleActiveSeed.key ^ IdleActiveMask.key)
              ^ (int) (0x6f9b10dc14511e2fL ^ 0x6f9b10dc5f5e42f9L) ^ (int) ((long) IdleActiveSalt.key ^ IdleActivePad.key)
          : (int) (0x37b24b46988942e9L ^ 0xddd1e167fd22635bL ^ (0x69a068dd526eba6bL ^ 0x91212cca46de74bbL)
              ^ (0x8b143a79aa4a956eL ^ 0x506fa9d00f623208L ^ (0x3b97e1cf865e4fdeL ^ 0xdf163aff06327daL)))
              ^ (DragActiveSeed.key ^ 858743541) ^ (int) ((long) DragActiveMask.key ^ DragActiveSalt.key)
              ^ (int) (0x88450eb972937361L ^ 0x77baf146ad251bd8L) ^ (DragActivePad.key ^ -967131026);
      active = (activeBits & 1) != 0;
    }
  }

  @Override
  public void setOffset(double mouseX, double mouseY, int button) {
    if(button == 0) {
      // On a left-button release both flags are overwritten from fixed expressions; other buttons
      // leave them set.
      dragging = (((int) (0xd9e672b90baeb4c4L ^ 0xe45452c30c2a6c12L ^ (0x83b04ed946b8c328L ^ 0x37cb7268540e789dL)
          ^ (0x7b01a6b31de1f788L ^ 0x9629768025b76bf2L ^ (0xa0057567d9d3b0b4L ^ 0x3b1b466060b1394aL)))
          ^ (int) (0x8bf0cc8b06d43b25L ^ 0x593b697255b26f10L ^ (0xc36f312268097a8L ^ 0x2102a914c87ec2f1L))
          ^ (int) (0xb5300c32d64fe5efL ^ 0xb5300c328d1b16f5L)
          ^ (int) ((long) ReleaseDragSeed.key ^ ReleaseDragMask.key)) & 1) != 0;
      active = (((int) (0xdbdfd8fdb4fca143L ^ 0xdcd907b9f8cb55e8L ^ (0xc7cf76c1c022dc2L ^ 0xcf2a2fc551edd498L)
          ^ (0x627b9d4314716e87L ^ 0xde3af78f8149f734L ^ (0x82dc7f93ef11deaL ^ 0x703caad8f1dbc9ebL)))
          ^ (ClickKeys.releaseKey ^ -1903404458) ^ (ReleaseActiveSeed.key ^ -2108187567)
          ^ (int) ((long) ReleaseActiveMask.key ^ ReleaseActiveSalt.key)
          ^ (ReleaseActivePad.key ^ -1157206346)) & 1) != 0;
    }
  }

  boolean isHovered(int mouseX, int mouseY){
    // Strict comparisons leave the widget's exact edges outside the hover area.
    int bits = mouseX > getX() && mouseX < getX() + getWidth() &&
        mouseY > getY() && mouseY < getY() + getHeight()
        ? (int) (0xf524b47b9a5d553L ^ 0xf524b478f823016L) ^ (int) ((long) HoverSeed.key ^ HoverMask.key)
            ^ (HoverSalt.key ^ 1108662839) ^ (HoverPad.key ^ 902908456)
            ^ (int) (0x5e1ded4515bdca77L ^ 0x5e1ded451bfd1e18L) ^ (int) ((long) HoverShift.key ^ HoverTweak.key)
            ^ (int) (0xb219dd6dc7536bdcL ^ 0x4de6229274d935c1L) ^ (InputKeys.hoverKey ^ -554309472)
        : (int) (0x743b9b106298cea5L ^ 0xb943bc77046685ffL ^ (0xc29006cf4fc84c45L ^ 0x6b7beb038a91602L)
            ^ (0xadf429c4b8e86dd5L ^ 0x4504846af30354a9L ^ (0x85f76f0193a4a963L ^ 0x9ba7a248712c0735L)))
            ^ (int) (0xdf48abacb46ce214L ^ 0x20b754533ef0f612L) ^ (int) ((long) OutsideSeed.key ^ OutsideMask.key)
            ^ (OutsideSalt.key ^ -337051145) ^ (OutsidePad.key ^ 229269514);
    // The low bit of the branch result becomes the hover answer, and both the label fade and
    // setCenter use it.
    return (bits & 1) != 0;
  }

}
