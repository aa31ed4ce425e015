/*
 * Dependency-graph run for a guideline widget, centred on its start node. Depending on
 * orientation, begin and end, that node is linked to one of the widget's own anchor nodes with an
 * offset, or marked wrapContent. When start is ready but not yet resolved, attach resolves it from
 * the first dependency's value scaled by the guideline ratio. applyToWidget then copies the
 * resolved value to the widget's Y for orientation 1, or to X otherwise.
 */
package unnamed;

class GuidelineRun extends WidgetRun {
    public GuidelineRun(Widget guidelineWidget) {
        super(guidelineWidget);
        // Both per-axis runs of the widget are reset before this run takes over its position.
        guidelineWidget.horizontal.reset();
        guidelineWidget.vertical.reset();

        this.orientation = ((Guideline) guidelineWidget).orientation;
    }

    @Override
    public final void attach(Attachable attachable) {
        // Acts only when start is marked ready and not yet resolved, so a resolved value is never
        // recomputed.
        if (!this.start.ready || this.start.resolved) {
            return;
        }

        DependencyNode dependency = (DependencyNode) this.start.dependencies.get(0);
        Guideline guideline = (Guideline) this.widget;

        // The first dependency is the anchor that addDependencies chose. Adding 0.5 before
        // truncating rounds half up for non-negative values: a value of 302 with ratio 0.25 gives
        // 75.5 + 0.5 = 76.
        this.start.resolveTo((int)((float)dependency.value * guideline.ratio + 0.5f));
    }

    @Override
    public final void addDependencies() {
        Guideline guideline = (Guideline) this.widget;
        int begin = guideline.begin;
        int end = guideline.end;
        int orientation = guideline.orientation;

        // Orientation 1 links to the horizontal anchors and axis run; any other value uses the
        // vertical ones.
        if (orientation == 1) {
            // A value of -1 marks begin or end as unset, and begin wins when both are set. For
            // example, begin 16 gives offset 16 from the start anchor, and end 16 gives offset -16
            // from the end anchor.
            if (begin != -1) {
                this.start.dependencies.add(this.widget.anchors.horizontal.start);
                this.widget.anchors.horizontal.start.dependents.add(this.start);
                this.start.offset = begin;
            } else if (end != -1) {
                this.start.dependencies.add(this.widget.anchors.horizontal.end);
                this.widget.anchors.horizontal.end.dependents.add(this.start);
                this.start.offset = -end;
            } else {
                // With neither set, start is flagged wrapContent and linked to the end anchor with
                // no offset.
                this.start.wrapContent = true;
                this.start.dependencies.add(this.widget.anchors.horizontal.end);
                this.widget.anchors.horizontal.end.dependents.add(this.start);
            }
            // Both ends of the axis run become dependents of start, and start becomes a dependency
            // of each.
            this.addDependency(this.widget.horizontal.start);
            this.addDependency(this.widget.horizontal.end);
        } else {
            if (begin != -1) {
                this.start.dependencies.add(this.widget.anchors.vertical.start);
                this.widget.anchors.vertical.start.dependents.add(this.start);
                this.start.offset = begin;
            } else if (end != -1) {
                this.start.dependencies.add(this.widget.anchors.vertical.end);
                this.widget.anchors.vertical.end.dependents.add(this.start);
                this.start.offset = -end;
            } else {
                this.start.wrapContent = true;
                this.start.dependencies.add(this.widget.anchors.vertical.end);
                this.widget.anchors.vertical.end.dependents.add(this.start);
            }
            this.addDependency(this.widget.vertical.start);
            this.addDependency(this.widget.vertical.end);
        }

    }

    @Override
    public final void applyToWidget() {
        int orientation = ((Guideline) this.widget).orientation;

        if (orientation == 1) {
            this.widget.resolvedY = this.start.value;
        } else {
            this.widget.resolvedX = this.start.value;
        }
    }

    @Override
    public final void reset() {
        this.start.resolve();
    }

    @Override
    public final boolean isComplete() {
        return false;
    }

    /**
     * Links in both directions: the node is added to start's dependents, and start to the node's
     * dependencies.
     */
    public final void addDependency(DependencyNode dependencyNode) {
        this.start.dependents.add(dependencyNode);
        dependencyNode.dependencies.add(this.start);
    }
}
