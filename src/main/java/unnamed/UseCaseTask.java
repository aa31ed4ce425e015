/*
 * Runnable that applies a use case's name, settings, config, extras and surfaces to a
 * UseCaseController, with mode selecting the work. Mode 0 posts "UPDATED", passes the fields to
 * registry.update and refreshes. Any other mode posts "ACTIVE", makes sure activeUseCases has an
 * entry for the name and marks it active, then updates and refreshes the same way. The constructor
 * sets only mode, so the creator must fill every other field before run.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class UseCaseTask implements Runnable {

    public final int mode;
    public UseCaseTask(int mode) {
        this.mode = mode;
    }

    public String useCaseName;
    public UseCaseSettings settings;
    public UseCaseConfig useCaseConfig;
    public ArrayList surfaces;
    public UseCaseController controller;
    public UseCaseExtras extras;

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                UseCaseController ctrl = this.controller;
                // getClass() makes an unset controller fail here with a NullPointerException,
                // before any message is posted.
                ctrl.getClass();
                ctrl.postMessage("Use case " + this.useCaseName + " UPDATED", null);
                this.controller.registry.update(this.useCaseName, this.settings, this.useCaseConfig, this.extras, this.surfaces);
                this.controller.refresh();
                break;
            }
            default: {
                UseCaseController ctrl = this.controller;
                ctrl.getClass();
                ctrl.postMessage("Use case " + this.useCaseName + " ACTIVE", null);
                String useCaseName = this.useCaseName;
                UseCaseSettings settings = this.settings;
                UseCaseConfig useCaseConfig = this.useCaseConfig;
                UseCaseExtras extras = this.extras;
                ArrayList surfaces = this.surfaces;
                LinkedHashMap useCases = ctrl.registry.activeUseCases;
                Object useCaseObj = useCases.get(useCaseName);
                ActiveUseCases.Entry entry;
                // A new entry is built from this task's fields only when the name is absent. An
                // existing entry keeps its stored values and only gets active set, while update
                // still receives this task's fields.
                if (useCaseObj == null) {
                    entry = new ActiveUseCases.Entry(settings, useCaseConfig, extras, surfaces);
                    useCases.put(useCaseName, entry);
                } else {
                    entry = (ActiveUseCases.Entry) useCaseObj;
                }
                entry.active = true;
                ctrl.registry.update(useCaseName, settings, useCaseConfig, extras, surfaces);
                ctrl.refresh();
                break;
            }
        }
    }
}
