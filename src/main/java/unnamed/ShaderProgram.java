/*
 * Keeps a static registry of shader loaders, one pair per constructed ShaderProgram: the first
 * element builds a class_5944 from a class_5912, and the second stores that program and calls
 * onLoaded. Outside code walks the registry with forEachProgram, applies each factory and passes
 * the result to its consumer. backingProgram only holds a value after that step, so useShader and
 * getUniform depend on it having run. A failed load is rethrown unchecked, with a message produced
 * by passing a stored string through four character-XOR passes.
 */
package unnamed;

import com.mojang.blaze3d.systems.RenderSystem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.class_284;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_3545;
import net.minecraft.class_5912;
import net.minecraft.class_5944;

public class ShaderProgram {
    /**
     * Shared by all instances and only ever appended to, so constructing the same program twice
     * registers it twice; nothing here synchronizes access.
     */
    private static final List<class_3545<Function<class_5912, class_5944>, Consumer<class_5944>>> REGISTERED_PROGRAMS = new ArrayList<>();
    /**
     * Stays null until this instance's registry consumer runs, and is replaced on each later load.
     */
    public class_5944 backingProgram;

    public ShaderProgram(class_2960 location, class_293 vertexFormat) {
        // The casts fix the lambda types so class_3545's type arguments can be inferred; the
        // factory captures location and vertexFormat, so it can be applied again on each reload.
        REGISTERED_PROGRAMS.add(new class_3545<>((Function<class_5912, class_5944>) resourceFactory -> {
            try {
                // location.toString() becomes the name passed to the class_5944 constructor.
                return new Shader(resourceFactory, location.toString(), vertexFormat);
            } catch (IOException e) {
                // Function cannot throw a checked IOException, so it is wrapped; the message
                // passes through decryptD first and decryptA last.
                throw new RuntimeException(decryptA(decryptB(decryptC(decryptD(ConfigConstants2.messageKey)))), e);
            }
        }, (Consumer<class_5944>) program -> {
            // Assigned before onLoaded so that overrides can already reach uniforms through
            // getUniform.
            backingProgram = program;
            onLoaded();
        }));
    }

    public void useShader() {
        // The supplier reads backingProgram each time it is called, so it picks up a program
        // loaded after this call.
        RenderSystem.setShader(() -> backingProgram);
    }

    /**
     * Empty hook for subclasses, called after every load, including reloads.
     */
    protected void onLoaded() {

    }

    protected class_284 getUniform(String name) {
        // The cast to the accessor interface exposes the program's uniform map; a missing name
        // yields null, and calling before any load throws NullPointerException on the null
        // program.
        return ((dev.lorbetro.prestige.api.mixin.ShaderProgramAccessor) backingProgram).getUniformsHook().get(name);
    }

    public static void forEachProgram(Consumer<class_3545<Function<class_5912, class_5944>, Consumer<class_5944>>> action) {
        // Visits entries in registration order.
        REGISTERED_PROGRAMS.forEach(action);
    }

    /**
     * Exists only to reach the class_5944 constructor; the private constructor limits creation to
     * the enclosing class.
     */
    public static class Shader extends class_5944 {
        private Shader(class_5912 resourceFactory, String name, class_293 vertexFormat) throws IOException {
            super(resourceFactory, name, vertexFormat);
        }
    }

    // XORs every character from the computed start index on with a fixed key
    private static String decryptA(String input) {
        StringBuilder builder = new StringBuilder();
        // Built by XORing literals with static fields of other classes; characters before this
        // index are dropped, an index at or past the length gives an empty string, and a negative
        // one throws from charAt.
        int startIndex = (int) (0xf7eb0c3fe17a258bL ^ 0x31d9812f685c8827L ^ (0x93defa3266bb3d8L ^ 0xcf0f62b3a161df46L))
                ^ (int) (0x1ece8b2c676f4070L ^ 0x1ece8b2c240c8a9bL)
                ^ (int) ((long) ConstantHolderSq.keySeed ^ ConstHolderFB.maskSeed)
                ^ (LookupKeyTable.lookupKey ^ (int) -1568836406L)
                ^ (int) (0xd61fd98555aa7d3L ^ 0xf29e0267f44055f0L)
                ^ (int) (0xdafba1f76a12b93aL ^ 0x25045e08ae8ac5a7L)
                ^ (int) ((long) ConstantsHolder.bankKey ^ ConstantHolderBt.bankMask);
        for (int i = startIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            // Recomputed on every pass but independent of i and c, so every character gets the
            // same key; the char cast keeps only the low 16 bits.
            int key = (int) (0x83d0be902aa935d7L ^ 0xc40f7e9129251a16L ^ (0x2da1512f9dd9339aL ^ 0xd4d99716ad81fa22L)
                    ^ (0x654f0e5aed240fb6L ^ 0x791ef985f7cdbea6L ^ (0x4014e8c017e33fefL ^ 0x1d1de6d897cb78efL)))
                    ^ (int) (0x9bb97f07875e1e93L ^ 0xf47a922f0e8e1877L ^ (0xca402d64e5a3c761L ^ 0xa583c04c74b4d44fL))
                    ^ (int) (0x26536b9d8484decaL ^ 0xd9ac94621ea6682fL)
                    ^ (ConstHolderP.stringKey ^ (int) -844448291L);
            // XOR undoes itself: applying the same key to c ^ key gives back c.
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    // XORs every character from the computed start index on with a fixed key
    private static String decryptB(String input) {
        StringBuilder builder = new StringBuilder();
        // As in decryptA, the start index depends on external static fields as well as literals.
        int startIndex = (int) (0xf78953b0c3c23cf4L ^ 0x59b3e4ec60ea5520L ^ (0x5b345c4fcd72435L ^ 0x3392c06b25075be0L)
                ^ (0xd258093383ddc43L ^ 0xe99c87611678b7cL ^ (0x27659d8b02c185aL ^ 0x662edc315b6a6f8eL)))
                ^ (int) (0xb8ad9c378cc22069L ^ 0xc23104acebdac27bL ^ (0xa0d2d214f92bc6a4L ^ 0x25b1b57005253693L))
                ^ (int) (0x439a8ff525c8acb4L ^ 0xbc65700af97147fdL)
                ^ (HudDescriptions.hudKey ^ (int) -531311371L);
        for (int i = startIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            // Combines five static fields with literals; the value is the same for each character.
            int key = (ConstHolderIj.xorConstant37 ^ (int) 2133188025L)
                    ^ (int) ((long) ConstantsHolder5.valueKey ^ XorConstants14.xorMask)
                    ^ (int) (0xd7fe8f166e633acdL ^ 0x280170e9e2ccde31L)
                    ^ (ConstantPool6.poolKey ^ (int) -1335379192L)
                    ^ (int) (0xa252f4d95619edb8L ^ 0xa7ed2fd299a2a513L ^ (0x59284f71998d914dL ^ 0x5c97947a6220ae29L))
                    ^ (int) (0xfa8fdd3a42a58107L ^ 0xfa8fdd3a2cf21ce9L)
                    ^ (ConstantHolderIh.lookupTwo ^ (int) -2005159384L);
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    // XORs every character from the computed start index on with a fixed key
    private static String decryptC(String input) {
        StringBuilder builder = new StringBuilder();
        // Mixes four external fields, so changing any of them shifts where output begins.
        int startIndex = (int) (0xaa1fc2c60e51734fL ^ 0x265f3d8b9f603e70L ^ (0x2ba32a35248b5169L ^ 0x93f73d008d320b32L)
                ^ (0x61b6c400f742ae0bL ^ 0xbc2db786ba77273eL ^ (0x25337fb1acc96e60L ^ 0xccbce44fa1040d40L)))
                ^ (SeedConstants6.seedTwo ^ (int) 2084356984L)
                ^ (int) ((long) ConstHolderP.decoderKey ^ ConstantHolderFj.xorKey)
                ^ (int) ((long) KeyOffsets.offsetKey ^ KeyOffsetMasks.offsetMask)
                ^ (SeedBankUF.bankSeed ^ (int) -323293492L);
        for (int i = startIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            // Identical on every iteration; only the low 16 bits affect the character.
            int key = (int) (0xe3a193cc0343fc69L ^ 0xf5dfcd86bb2bfc5bL ^ (0x6af5d41e87b8de52L ^ 0x837475abd4930d85L))
                    ^ (int) (0x234ab0db3044d6b4L ^ 0xdcb54f24cc21c535L)
                    ^ (ConstantHolderBd.intKey ^ (int) 691587642L)
                    ^ (int) (0xdebb3c3c652c9edL ^ 0xf2144c3c16864dc4L)
                    ^ (int) ((long) ConstantHolderPt.decoderKey ^ XorStringKeys.xorKey)
                    ^ (ConstantsHolderRY.tableKey2 ^ (int) 1886855446L)
                    ^ (ConstantBj.tableKeyBj ^ (int) 406005527L);
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

    // XORs every character from the computed start index on with a fixed key
    private static String decryptD(String input) {
        StringBuilder builder = new StringBuilder();
        // Applied first of the four passes, since decryptD is the innermost call in the
        // constructor.
        int startIndex = (int) (0xfa585196e328d6b7L ^ 0xc5e6c925b4e39893L ^ (0x44cdb3095e78fcb4L ^ 0xb8b944aef0552361L)
                ^ (0x97b64d5c29d9f39cL ^ 0xed54aaeeebf687b5L ^ (0x2377b0dba49fb5c4L ^ 0x9a5f387d8262a3edL)))
                ^ (int) (0x22bb87959ed9e305L ^ 0x22bb8795bceafb46L)
                ^ (LongKeyHolderAn.longKey ^ (int) 1007521384L)
                ^ (int) (0xe3767ef0125d3bcL ^ 0xf1c89810a2cd7963L)
                ^ (ConstantHolderDr.drKey ^ (int) 1299729467L);
        for (int i = startIndex; i < input.length(); i++) {
            char c = input.charAt(i);
            // Same per-character key for the whole string, combining literals with two external
            // fields.
            int key = (int) (0x6f5cdea3478662aaL ^ 0x786dd8cde05ca857L ^ (0x248ffe58d01fa44bL ^ 0xfbb3a88bd57ea230L)
                    ^ (0x91a7eca55d49a0e3L ^ 0xe5525f3658b3b5b2L ^ (0xab3a6a570b66daaeL ^ 0xe83d7686118b7c08L)))
                    ^ (int) (0xda1c296369b82f9aL ^ 0x9a46d5e081df0c20L ^ (0xc08c2740ca82a0f1L ^ 0x80d6dbc37b58f9e9L))
                    ^ (int) (0x48558bd64906aff9L ^ 0x48558bd669bfcc40L)
                    ^ (int) ((long) XorConstants3.xorKey2 ^ ConstantHolderKl.klKey);
            builder.append((char) (c ^ key));
        }
        return builder.toString();
    }

}
