/*
 * Caches the Class looked up by OrganizationNamePartQualifier.type and converts a missing class
 * into NoClassDefFoundError, keeping the original cause.
 */
package gov.pelraro.nedss.phdc.cda;

class OrganizationNamePartQualifierHelper {
    static Class organizationNamePartQualifierClass;

    OrganizationNamePartQualifierHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
