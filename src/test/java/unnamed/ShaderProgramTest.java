/*
 * Builds a ShaderProgram subclass, then plays the host's loading by hand. For each registered
 * entry it applies method_15442 to null, puts a uniform into the loaded program and hands that
 * program to method_15441.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.systems.RenderSystem;
import example.HostExample;
import net.minecraft.class_284;
import net.minecraft.class_293;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_5944;
import org.junit.jupiter.api.Test;

/** A shader program registers itself; the host's loading hands it its program, which it then uses and reads. */
class ShaderProgramTest {
    static class Program extends ShaderProgram {
        class_284 seen;

        Program() {
            super(new class_2960(), new class_293());
        }

        @Override
        protected void onLoaded() {
            // Runs once the program is handed over, so the uniform map filled in the loop is
            // already there to read.
            seen = getUniform("");
        }
    }

    @Test
    void loadingHandsEachProgramItsShaderWhichItUsesAndReadsUniformsFrom() throws Exception {
        class_310.reset();
        HostExample.loadClient();
        Program program = new Program();
        program.useShader();
        // RenderSystem keeps the supplier and calls it on each getShader, so this gives null now.
        // The same supplier gives the loaded program after loading, with no second useShader call.
        assertNull(RenderSystem.getShader());
        class_284 uniform = new class_284();
        ShaderProgram.forEachProgram(entry -> {
            class_5944 loaded = entry.method_15442().apply(null);
            loaded.getUniformsHook().put("", uniform);
            entry.method_15441().accept(loaded);
        });
        assertSame(program.backingProgram, RenderSystem.getShader());
        assertSame(uniform, program.seen);
    }
}
