/*
 * Collects a message for each of the five sender fields that NengaSenderAddress also holds, one
 * string per field. isEmpty reports whether any field carries a message at all.
 */
package com.milarex.android.namecard_scanner.legacy.json;

import com.milarex.android.namecard_scanner.util.StringUtils;

/**
 * The server's message for each sender field that it refused; a field it accepted has none.
 */
public class NengaJoesFailDetails {
    private String zipcode;
    private String address;
    private String name;
    private String company;
    private String department;

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    /**
     * True when no field has a message.
     */
    public boolean isEmpty() {
        // Returns false as soon as any one field has a message, so a true result means the server
        // refused none of the five fields.
        return StringUtils.isEmpty(zipcode) && StringUtils.isEmpty(address) && StringUtils.isEmpty(name)
            && StringUtils.isEmpty(company) && StringUtils.isEmpty(department);
    }
}
