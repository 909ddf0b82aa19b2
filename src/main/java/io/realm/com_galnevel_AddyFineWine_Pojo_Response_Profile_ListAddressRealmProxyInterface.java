/*
 * Declares the accessor contract for a stored address record, using Realm's realmGet$/realmSet$
 * naming. Each field has exactly one getter and one setter of the same type, so implementing
 * classes route every read and write of the name, address lines, contact, coordinates, flags and
 * timestamps through these pairs.
 */
package io.realm;

public interface com_galnevel_AddyFineWine_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * Boxed Integer, so addressId may be null, unlike the primitive int sortNumber further down.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$country();
    public void realmSet$country(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    /**
     * Latitude and longitude are primitive doubles and can never be null, so callers cannot tell
     * an unset coordinate apart by a null check.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    /**
     * isProfileAddress and isProfileUpdate are boxed Boolean and may be null. By contrast,
     * selected, isAddressFromCart and isDefault are primitive booleans and always hold true or
     * false.
     */
    public Boolean realmGet$isProfileAddress();
    public void realmSet$isProfileAddress(Boolean value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    public Boolean realmGet$isProfileUpdate();
    public void realmSet$isProfileUpdate(Boolean value);
    public boolean realmGet$isDefault();
    public void realmSet$isDefault(boolean value);
    /**
     * Both the created and updated timestamps, along with their Dt variants, are typed as plain
     * String, so no date parsing or validation is implied by these accessors.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
}
