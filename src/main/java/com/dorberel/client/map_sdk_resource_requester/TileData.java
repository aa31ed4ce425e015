/*
 * Identifies one tile by a URL template, a pixel ratio and x, y, z coordinates, stored unchanged
 * by the constructor. Resource carries it in mTileData.
 */
package com.dorberel.client.map_sdk_resource_requester;

public final class TileData {
    public String getUrlTemplate()
    {
        return this.mUrlTemplate;
    }
    public byte getPixelRatio()
    {
        return this.mPixelRatio;
    }
    public int getX()
    {
        return this.mX;
    }
    public int getY()
    {
        return this.mY;
    }
    public byte getZ()
    {
        return this.mZ;
    }
    /**
     * mPixelRatio and mZ are bytes, holding -128 to 127. An int must be cast to fit, and (byte)
     * 200 stores -56, since 200 - 256 = -56.
     */
    final byte mPixelRatio;
    final int mX;
    final int mY;
    final byte mZ;
    final String mUrlTemplate;
    public TileData(
            String url_template,
            byte pixel_ratio,
            int x,
            int y,
            byte z)
    {
        this.mUrlTemplate = url_template;
        this.mPixelRatio = pixel_ratio;
        this.mX = x;
        this.mY = y;
        this.mZ = z;
    }
    @Override
    public String toString()
    {
        return "TileData{" +
                "mUrlTemplate=" + this.mUrlTemplate +
                ",mPixelRatio=" + this.mPixelRatio +
                ",mX=" + this.mX +
                ",mY=" + this.mY +
                ",mZ=" + this.mZ +
                "}";
    }
}
