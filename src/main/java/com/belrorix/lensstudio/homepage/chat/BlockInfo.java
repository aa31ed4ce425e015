package com.belrorix.lensstudio.homepage.chat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.CommunityCreatorDetails2;

/**
 * One block of a remixed lens as the chat lists it: its creator (when known) and an override of
 * whether the user may edit it (null keeps the default).
 */
final class BlockInfo {
    private final String blockId;
    private final String blockType;
    private final String name;
    private final boolean isVisualEdit;
    private final CommunityCreatorDetails2 creator;
    private final Boolean enabledOverride;

    BlockInfo(String blockId, String blockType, String name, boolean isVisualEdit, CommunityCreatorDetails2 creator, Boolean enabledOverride) {
        this.blockId = blockId;
        this.blockType = blockType;
        this.name = name;
        this.isVisualEdit = isVisualEdit;
        this.creator = creator;
        this.enabledOverride = enabledOverride;
    }

    /** Bits 16 and 32 of mask give creator and enabledOverride their default, null. */
    BlockInfo(String blockId, String blockType, String name, boolean isVisualEdit, CommunityCreatorDetails2 creator, Boolean enabledOverride, int mask, DefaultConstructorMarker marker) {
        this(blockId, blockType, name, isVisualEdit, (mask & 16) != 0 ? null : creator, (mask & 32) != 0 ? null : enabledOverride);
    }

    String blockId() {
        return blockId;
    }

    String blockType() {
        return blockType;
    }

    String name() {
        return name;
    }

    boolean isVisualEdit() {
        return isVisualEdit;
    }

    CommunityCreatorDetails2 creator() {
        return creator;
    }

    Boolean enabledOverride() {
        return enabledOverride;
    }
}
