/*
 * Builds a render tree from a vector spec tree by recursion. For each child of a group spec, it
 * creates a path or group render node, copies the spec's properties onto it and inserts it into
 * the parent render group. Path specs supply path data, fill, stroke and trim settings. Group
 * specs supply a name, transform values and a clip path, and their own children are converted
 * before the new group is inserted. Children of any other type are skipped.
 */
package unnamed;

public final class ChildNodeConverter {
    public static final void appendChildren(GroupRenderNode group, VectorGroupSpec spec) {
        int index = 0;
        // Size is read once before the loop, and the spec index is reused as the insertion
        // position in the render group.
        for(int size = spec.children.size(); index < size; ++index) {
            Object node = spec.children.get(index);
            if(node instanceof VectorPathSpec) {
                PathRenderNode pathNode = new PathRenderNode();
                VectorPathSpec pathSpec = (VectorPathSpec)node;
                pathNode.pathData = pathSpec.pathData;
                // Each property write is paired with the dirty flag for the derived data it
                // affects, followed by invalidate on the node.
                pathNode.pathDirty = true;
                pathNode.invalidate();
                // Fill type is set directly on the node's path object rather than stored as a
                // field.
                pathNode.path.setFillType(pathSpec.fillType);
                pathNode.invalidate();
                pathNode.invalidate();
                pathNode.fill = pathSpec.fill;
                pathNode.invalidate();
                pathNode.fillAlpha = pathSpec.fillAlpha;
                pathNode.invalidate();
                pathNode.stroke = pathSpec.stroke;
                pathNode.invalidate();
                pathNode.strokeAlpha = pathSpec.strokeAlpha;
                pathNode.invalidate();
                pathNode.strokeLineWidth = pathSpec.strokeLineWidth;
                // Line width, cap, join and miter all mark the same strokeDirty flag.
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineCap = pathSpec.strokeLineCap;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineJoin = pathSpec.strokeLineJoin;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                pathNode.strokeLineMiter = pathSpec.strokeLineMiter;
                pathNode.strokeDirty = true;
                pathNode.invalidate();
                // The three trim values share trimPathDirty.
                pathNode.trimPathStart = pathSpec.trimPathStart;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathEnd = pathSpec.trimPathEnd;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                pathNode.trimPathOffset = pathSpec.trimPathOffset;
                pathNode.trimPathDirty = true;
                pathNode.invalidate();
                group.insertAt(index, pathNode);
            }
            else if(node instanceof VectorGroupSpec) {
                GroupRenderNode childGroup = new GroupRenderNode();
                VectorGroupSpec childSpec = (VectorGroupSpec)node;
                childGroup.name = childSpec.name;
                childGroup.invalidate();
                childGroup.rotation = childSpec.rotation;
                // All seven transform values (rotation, both scales, both translations, both
                // pivots) set matrixDirty.
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = childSpec.scaleX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = childSpec.scaleY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationX = childSpec.translationX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.translationY = childSpec.translationY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = childSpec.pivotX;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = childSpec.pivotY;
                childGroup.matrixDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = childSpec.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The subtree is filled in before the group is attached, so it is complete when
                // inserted; recursion depth follows the spec's nesting depth.
                ChildNodeConverter.appendChildren(childGroup, childSpec);
                group.insertAt(index, childGroup);
            }
        }
    }
}
