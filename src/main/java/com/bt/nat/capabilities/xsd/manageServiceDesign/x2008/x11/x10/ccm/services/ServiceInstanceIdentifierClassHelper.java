/*
 * Caches the ServiceInstanceIdentifier Class used to locate its type system. It loads the class by
 * name on first need and lets any load failure propagate unchecked.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

/**
 * A utility class for Java type ServiceInstanceIdentifier.
 */
class ServiceInstanceIdentifierClassHelper {
  /**
   * cache of class com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstanceIdentifier
   */
  static Class serviceInstanceIdentifierClass;
  
  static Class classForName(String s) {
    try {
      try {
        return Class.forName(s);
      } catch (java.lang.ClassNotFoundException e) {
        // initCause returns Throwable, which is why an outer catch has to rethrow it.
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }
  
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
