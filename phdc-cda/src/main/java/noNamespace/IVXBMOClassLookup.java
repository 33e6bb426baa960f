/*
 * Loads a class by name once and caches it in a static field; a missing class surfaces as
 * NoClassDefFoundError with the original cause attached.
 */
package noNamespace;

class    IVXBMOClassLookup {
static java.lang.Class ivxbmoClass;
static java.lang.Class classForName(java.lang.String className) {
try {    return (ivxbmoClass != null) ? ivxbmoClass : (ivxbmoClass = java.lang.Class.forName(className));}catch (java.lang.ClassNotFoundException cnfe){throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);}}}
