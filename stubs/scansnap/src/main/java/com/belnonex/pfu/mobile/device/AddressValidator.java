package com.belnonex.pfu.mobile.device;

/**
 * Stand-in (the scanner maker's SDK class is missing): checks that a scanner address is a dotted
 * IPv4 address, as findDeviceUnicast needs before it sends its unicast search.
 */
class AddressValidator {
    static boolean isValid(String address) {
        if (address == null) {
            return false;
        }
        String[] parts = address.split("\\.", -1);
        if (parts.length != 4) {
            return false;
        }
        for (String part : parts) {
            if (part.isEmpty() || part.length() > 3 || !part.chars().allMatch(Character::isDigit)
                    || Integer.parseInt(part) > 255) {
                return false;
            }
        }
        return true;
    }
}
