/*
 * Loads a class by name for CreateInventoryResponseDocument.type, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause, and stores the cached Class.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10;

class CreateInventoryResponseDocumentClassHelper {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    // Lazily set by CreateInventoryResponseDocument.type
    static Class createInventoryResponseDocumentClass;

}
