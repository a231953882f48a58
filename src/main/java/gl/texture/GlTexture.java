/*
 * Creates one OpenGL ES 2 texture object and runs a setup block on it while it is bound. The
 * constructor generates the name, binds it, invokes the block and then unbinds. bind selects the
 * texture unit before binding to the target, and unbind binds name 0 to the target and then
 * selects the unit again.
 */
package gl.texture;

import android.opengl.GLES20;

import bm.f_2;

import com.otaliastudios.opengl.texture.GlTexture$1;

import zl.d_2;

public final class GlTexture {
    public final int id;
    public final int target;
    public final int unit = f_2.c;
    public final Integer widthHandle = null;
    public final Integer heightHandle = null;
    public final Integer filterHandle = null;
    public final Integer wrapHandle = null;

    public GlTexture() {
        this.target = f_2.d;
        int[] storage = new int[1];
        GLES20.glGenTextures(1, storage, 0);
        d_2.b("glGenTextures");

        this.id = storage[0];

        // Run the setup block while the new texture is bound
        GlTexture$1 block = new GlTexture$1(this, null);
        // The block has to run between bind and unbind, because GL texture calls act on whatever
        // texture is bound to the active unit.
        bind();
        block.invoke();
        unbind();
    }

    public void bind() {
        GLES20.glActiveTexture(this.unit);
        GLES20.glBindTexture(this.target, this.id);
        d_2.b("bind");
    }

    public void unbind() {
        GLES20.glBindTexture(this.target, 0);
        GLES20.glActiveTexture(f_2.c);
        d_2.b("unbind");
    }
}
