/*
 * Holds two Class caches, one for OrganizationNameUse and one for its nested Member, and rethrows
 * a failed lookup as NoClassDefFoundError with its cause.
 */
package gov.pelraro.nedss.phdc.cda;

class OrganizationNameUseHelper {
    static Class organizationNameUseClass;
    static Class memberClass;

    OrganizationNameUseHelper() {
    }

    static Class classForName(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
