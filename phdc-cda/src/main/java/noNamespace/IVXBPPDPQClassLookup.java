/*
 * Resolves a class by name on the first call, keeps it in a static field, and turns
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package noNamespace;

class    IVXBPPDPQClassLookup {
static java.lang.Class ivxbppdpqClass;
static java.lang.Class classForName(java.lang.String className) {
try {    return (ivxbppdpqClass != null) ? ivxbppdpqClass : (ivxbppdpqClass = java.lang.Class.forName(className));}catch (java.lang.ClassNotFoundException cnfe){throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);}}}
