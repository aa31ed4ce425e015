package com.dorberel.client.deltaforce;

/**
  * The key of a deltaforce item group: its kind, with the group's name and id where it has them.
  */
public final class GroupKey {

    final String mKind;

    final String mName;

    final Long mId;

    public GroupKey(
            String kind,
            String name,
            Long id
    ) {
        this.mKind = kind;
        this.mName = name;
        this.mId = id;
    }

    public String getKind() {
        return mKind;
    }

    public String getName() {
        return mName;
    }

    public Long getId() {
        return mId;
    }
}
