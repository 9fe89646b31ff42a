/*
 * Holds the text values of a coach certification request, each with a getter and setter that only
 * read or assign the field.
 */
package com.gardadex.renrenshou.config;

public class PostCoachCertificationBean {

    /**
     * The underscored names are used as written. Gson by default takes field names as JSON keys
     * when no renaming annotation is present, so renaming a field here would change the key it
     * maps to.
     */
    private String certificate_number;
    /**
     * Nothing here checks the format of these values or whether they are set.
     */
    private String certificate_photo;
    private String id_card_photo;
    private String id_number;
    private String name;
    private String phone;

    public String getCertificate_number() {
        return certificate_number;
    }

    public void setCertificate_number(String certificate_number) {
        this.certificate_number = certificate_number;
    }

    public String getCertificate_photo() {
        return certificate_photo;
    }

    public void setCertificate_photo(String certificate_photo) {
        this.certificate_photo = certificate_photo;
    }

    public String getId_card_photo() {
        return id_card_photo;
    }

    public void setId_card_photo(String id_card_photo) {
        this.id_card_photo = id_card_photo;
    }

    public String getId_number() {
        return id_number;
    }

    public void setId_number(String id_number) {
        this.id_number = id_number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
