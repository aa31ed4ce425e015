#ifdef SAMPLER_EXTERNAL_OES
#extension GL_OES_EGL_image_external : require
precision mediump float;
uniform samplerExternalOES uTexture;
#else
precision mediump float;
uniform sampler2D uTexture;
#endif
varying vec2 vTexCoord;

void main() {
    gl_FragColor = texture2D(uTexture, vTexCoord);
}
