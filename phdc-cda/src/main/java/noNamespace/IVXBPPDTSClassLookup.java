/*
 * Loads the named class on the first call and caches it statically; a ClassNotFoundException is
 * rethrown as NoClassDefFoundError carrying that cause.
 */
package noNamespace;

class    IVXBPPDTSClassLookup {
static java.lang.Class ivxbppdtsClass;
static java.lang.Class classForName(java.lang.String className) {
try {    return (ivxbppdtsClass != null) ? ivxbppdtsClass : (ivxbppdtsClass = java.lang.Class.forName(className));}catch (java.lang.ClassNotFoundException cnfe){throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);}}}
