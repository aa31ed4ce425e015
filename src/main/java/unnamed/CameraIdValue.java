/*
 * Immutable value that pairs a camera id string with a CameraConfigId, and the constructor
 * requires both to be non-null. equals accepts any CameraIdentifiers.CameraId and compares both
 * parts. hashCode mixes both field hashes, so equal pairs hash alike. toString prints both parts.
 */
package unnamed;

final class CameraIdValue extends CameraIdentifiers.CameraId {
    public final String cameraId;
    public final CameraConfigId configId;

    @Override
    public final CameraConfigId getConfigId(){
        return this.configId;
    }

    @Override
    public final String getCameraId(){
        return this.cameraId;
    }

    @Override
    public final boolean equals(Object obj){
        if (obj == this){
            return true;
        } else if (obj instanceof CameraIdentifiers.CameraId){
            CameraIdentifiers.CameraId other = (CameraIdentifiers.CameraId) obj;
            // Compares through the other object's getters, so a different CameraId implementation
            // holding the same two values counts as equal.
            if (this.cameraId.equals(other.getCameraId()) && this.configId.equals(other.getConfigId())){
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode(){
        int cameraIdHash = this.cameraId.hashCode();
        return (cameraIdHash ^ 1000003) * 1000003 ^ this.configId.hashCode();
    }

    @Override
    public final String toString(){
        return "CameraId{cameraIdString=" + this.cameraId + ", cameraConfigId=" + this.configId + "}";
    }

    /**
     * Rejecting nulls here lets equals and hashCode dereference both fields without checks.
     */
    public CameraIdValue(String cameraIdString, CameraConfigId cameraConfigId){
        if (cameraIdString == null) {
            throw new NullPointerException("Null cameraIdString");
        }
        this.cameraId = cameraIdString;
        if (cameraConfigId == null) {
            throw new NullPointerException("Null cameraConfigId");
        }
        this.configId = cameraConfigId;
    }

}
