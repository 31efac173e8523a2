/*
 * Declares an empty package-private class with no fields, methods or behavior.
 */
package com.belnonex.pfu.mobile.device;

class Placeholder {
}
