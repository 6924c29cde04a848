/*
 * Fifteen locale constants, each a language code paired with a region code.
 */
package com.pelterix.fakeplayers.datagen;

public enum LanguageType {
    EN_US, EN_UK, FR_CA, FR_FR, ES_AR, ES_CL, ES_EC, ES_ES, ES_MX, ES_UY, ES_VE, EN_AU, EN_CA, EN_GB, EN_NZ
}
