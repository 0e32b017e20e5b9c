/*
 * Holds the cached ServiceInstance Class used to find the schema type system. It loads the class
 * by name on first need and lets any failure propagate unchecked.
 */
package com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services;

/**
 * A utility class for Java type ServiceInstance.
 */
class ServiceInstanceClassHelper {
  /**
   * cache of class com.bt.nat.capabilities.xsd.manageServiceDesign.x2008.x11.x10.ccm.services.ServiceInstance
   */
  static Class serviceInstanceClass;
  
  static Class classForName(String s) {
    try {
      try {
        return Class.forName(s);
      } catch (java.lang.ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (java.lang.Throwable t) {
      throw rethrow(t);
    }
  }
  
  /**
   * Casting to T lets a checked Throwable leave without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(
      Throwable t) throws T {
    throw (T) t;
  }
}
