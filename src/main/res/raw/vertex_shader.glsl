attribute vec4 aPosition;
attribute vec4 aTexCoord;
uniform mat4 uQuadMatrix;
uniform mat4 uTexCoordMatrix;
varying vec2 vTexCoord;

void main() {
    gl_Position = uQuadMatrix * aPosition;
    vTexCoord = (uTexCoordMatrix * aTexCoord).xy;
}
