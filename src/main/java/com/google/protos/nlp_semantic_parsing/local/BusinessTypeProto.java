package com.google.protos.nlp_semantic_parsing.local;

public final class BusinessTypeProto {
  private BusinessTypeProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public static final class BusinessType extends
      com.google.protobuf.GeneratedMessageLite<
          BusinessType, BusinessType.Builder> implements
      BusinessTypeOrBuilder {
    private BusinessType() {
      cuisineGcid_ = emptyProtobufList();
      emergency_ = "";
      vehicleType_ = emptyIntList();
    }
    private int bitField0_;
    private int bitField1_;
    public static final int RESTAURANT_FIELD_NUMBER = 1;
    private boolean restaurant_;
    /**
     * <code>optional bool restaurant = 1;</code>
     * @return Whether the restaurant field is set.
     */
    @java.lang.Override
    public boolean hasRestaurant() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool restaurant = 1;</code>
     * @return The restaurant.
     */
    @java.lang.Override
    public boolean getRestaurant() {
      return restaurant_;
    }
    /**
     * <code>optional bool restaurant = 1;</code>
     * @param value The restaurant to set.
     */
    private void setRestaurant(boolean value) {
      bitField0_ |= 0x00000001;
      restaurant_ = value;
    }
    /**
     * <code>optional bool restaurant = 1;</code>
     */
    private void clearRestaurant() {
      bitField0_ = (bitField0_ & ~0x00000001);
      restaurant_ = false;
    }
    public static final int HOTEL_FIELD_NUMBER = 2;
    private boolean hotel_;
    /**
     * <code>optional bool hotel = 2;</code>
     * @return Whether the hotel field is set.
     */
    @java.lang.Override
    public boolean hasHotel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool hotel = 2;</code>
     * @return The hotel.
     */
    @java.lang.Override
    public boolean getHotel() {
      return hotel_;
    }
    /**
     * <code>optional bool hotel = 2;</code>
     * @param value The hotel to set.
     */
    private void setHotel(boolean value) {
      bitField0_ |= 0x00000002;
      hotel_ = value;
    }
    /**
     * <code>optional bool hotel = 2;</code>
     */
    private void clearHotel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hotel_ = false;
    }
    public static final int VENUE_FIELD_NUMBER = 3;
    private boolean venue_;
    /**
     * <code>optional bool venue = 3;</code>
     * @return Whether the venue field is set.
     */
    @java.lang.Override
    public boolean hasVenue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool venue = 3;</code>
     * @return The venue.
     */
    @java.lang.Override
    public boolean getVenue() {
      return venue_;
    }
    /**
     * <code>optional bool venue = 3;</code>
     * @param value The venue to set.
     */
    private void setVenue(boolean value) {
      bitField0_ |= 0x00000004;
      venue_ = value;
    }
    /**
     * <code>optional bool venue = 3;</code>
     */
    private void clearVenue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      venue_ = false;
    }
    public static final int BANK_FIELD_NUMBER = 4;
    private boolean bank_;
    /**
     * <code>optional bool bank = 4;</code>
     * @return Whether the bank field is set.
     */
    @java.lang.Override
    public boolean hasBank() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool bank = 4;</code>
     * @return The bank.
     */
    @java.lang.Override
    public boolean getBank() {
      return bank_;
    }
    /**
     * <code>optional bool bank = 4;</code>
     * @param value The bank to set.
     */
    private void setBank(boolean value) {
      bitField0_ |= 0x00000008;
      bank_ = value;
    }
    /**
     * <code>optional bool bank = 4;</code>
     */
    private void clearBank() {
      bitField0_ = (bitField0_ & ~0x00000008);
      bank_ = false;
    }
    public static final int DEPARTMENT_STORE_FIELD_NUMBER = 5;
    private boolean departmentStore_;
    /**
     * <code>optional bool department_store = 5;</code>
     * @return Whether the departmentStore field is set.
     */
    @java.lang.Override
    public boolean hasDepartmentStore() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool department_store = 5;</code>
     * @return The departmentStore.
     */
    @java.lang.Override
    public boolean getDepartmentStore() {
      return departmentStore_;
    }
    /**
     * <code>optional bool department_store = 5;</code>
     * @param value The departmentStore to set.
     */
    private void setDepartmentStore(boolean value) {
      bitField0_ |= 0x00000010;
      departmentStore_ = value;
    }
    /**
     * <code>optional bool department_store = 5;</code>
     */
    private void clearDepartmentStore() {
      bitField0_ = (bitField0_ & ~0x00000010);
      departmentStore_ = false;
    }
    public static final int GROCERY_STORE_FIELD_NUMBER = 6;
    private boolean groceryStore_;
    /**
     * <code>optional bool grocery_store = 6;</code>
     * @return Whether the groceryStore field is set.
     */
    @java.lang.Override
    public boolean hasGroceryStore() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool grocery_store = 6;</code>
     * @return The groceryStore.
     */
    @java.lang.Override
    public boolean getGroceryStore() {
      return groceryStore_;
    }
    /**
     * <code>optional bool grocery_store = 6;</code>
     * @param value The groceryStore to set.
     */
    private void setGroceryStore(boolean value) {
      bitField0_ |= 0x00000020;
      groceryStore_ = value;
    }
    /**
     * <code>optional bool grocery_store = 6;</code>
     */
    private void clearGroceryStore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groceryStore_ = false;
    }
    public static final int SCHOOL_FIELD_NUMBER = 7;
    private boolean school_;
    /**
     * <code>optional bool school = 7;</code>
     * @return Whether the school field is set.
     */
    @java.lang.Override
    public boolean hasSchool() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool school = 7;</code>
     * @return The school.
     */
    @java.lang.Override
    public boolean getSchool() {
      return school_;
    }
    /**
     * <code>optional bool school = 7;</code>
     * @param value The school to set.
     */
    private void setSchool(boolean value) {
      bitField0_ |= 0x00000040;
      school_ = value;
    }
    /**
     * <code>optional bool school = 7;</code>
     */
    private void clearSchool() {
      bitField0_ = (bitField0_ & ~0x00000040);
      school_ = false;
    }
    public static final int UNIVERSITY_FIELD_NUMBER = 8;
    private boolean university_;
    /**
     * <code>optional bool university = 8;</code>
     * @return Whether the university field is set.
     */
    @java.lang.Override
    public boolean hasUniversity() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool university = 8;</code>
     * @return The university.
     */
    @java.lang.Override
    public boolean getUniversity() {
      return university_;
    }
    /**
     * <code>optional bool university = 8;</code>
     * @param value The university to set.
     */
    private void setUniversity(boolean value) {
      bitField0_ |= 0x00000080;
      university_ = value;
    }
    /**
     * <code>optional bool university = 8;</code>
     */
    private void clearUniversity() {
      bitField0_ = (bitField0_ & ~0x00000080);
      university_ = false;
    }
    public static final int PHARMACY_FIELD_NUMBER = 9;
    private boolean pharmacy_;
    /**
     * <code>optional bool pharmacy = 9;</code>
     * @return Whether the pharmacy field is set.
     */
    @java.lang.Override
    public boolean hasPharmacy() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool pharmacy = 9;</code>
     * @return The pharmacy.
     */
    @java.lang.Override
    public boolean getPharmacy() {
      return pharmacy_;
    }
    /**
     * <code>optional bool pharmacy = 9;</code>
     * @param value The pharmacy to set.
     */
    private void setPharmacy(boolean value) {
      bitField0_ |= 0x00000100;
      pharmacy_ = value;
    }
    /**
     * <code>optional bool pharmacy = 9;</code>
     */
    private void clearPharmacy() {
      bitField0_ = (bitField0_ & ~0x00000100);
      pharmacy_ = false;
    }
    public static final int HOSPITAL_FIELD_NUMBER = 10;
    private boolean hospital_;
    /**
     * <code>optional bool hospital = 10;</code>
     * @return Whether the hospital field is set.
     */
    @java.lang.Override
    public boolean hasHospital() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool hospital = 10;</code>
     * @return The hospital.
     */
    @java.lang.Override
    public boolean getHospital() {
      return hospital_;
    }
    /**
     * <code>optional bool hospital = 10;</code>
     * @param value The hospital to set.
     */
    private void setHospital(boolean value) {
      bitField0_ |= 0x00000200;
      hospital_ = value;
    }
    /**
     * <code>optional bool hospital = 10;</code>
     */
    private void clearHospital() {
      bitField0_ = (bitField0_ & ~0x00000200);
      hospital_ = false;
    }
    public static final int AIRPORT_FIELD_NUMBER = 11;
    private boolean airport_;
    /**
     * <code>optional bool airport = 11;</code>
     * @return Whether the airport field is set.
     */
    @java.lang.Override
    public boolean hasAirport() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool airport = 11;</code>
     * @return The airport.
     */
    @java.lang.Override
    public boolean getAirport() {
      return airport_;
    }
    /**
     * <code>optional bool airport = 11;</code>
     * @param value The airport to set.
     */
    private void setAirport(boolean value) {
      bitField0_ |= 0x00000400;
      airport_ = value;
    }
    /**
     * <code>optional bool airport = 11;</code>
     */
    private void clearAirport() {
      bitField0_ = (bitField0_ & ~0x00000400);
      airport_ = false;
    }
    public static final int GAS_STATION_FIELD_NUMBER = 12;
    private boolean gasStation_;
    /**
     * <code>optional bool gas_station = 12;</code>
     * @return Whether the gasStation field is set.
     */
    @java.lang.Override
    public boolean hasGasStation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool gas_station = 12;</code>
     * @return The gasStation.
     */
    @java.lang.Override
    public boolean getGasStation() {
      return gasStation_;
    }
    /**
     * <code>optional bool gas_station = 12;</code>
     * @param value The gasStation to set.
     */
    private void setGasStation(boolean value) {
      bitField0_ |= 0x00000800;
      gasStation_ = value;
    }
    /**
     * <code>optional bool gas_station = 12;</code>
     */
    private void clearGasStation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      gasStation_ = false;
    }
    public static final int AIRLINE_FIELD_NUMBER = 13;
    private boolean airline_;
    /**
     * <code>optional bool airline = 13;</code>
     * @return Whether the airline field is set.
     */
    @java.lang.Override
    public boolean hasAirline() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool airline = 13;</code>
     * @return The airline.
     */
    @java.lang.Override
    public boolean getAirline() {
      return airline_;
    }
    /**
     * <code>optional bool airline = 13;</code>
     * @param value The airline to set.
     */
    private void setAirline(boolean value) {
      bitField0_ |= 0x00001000;
      airline_ = value;
    }
    /**
     * <code>optional bool airline = 13;</code>
     */
    private void clearAirline() {
      bitField0_ = (bitField0_ & ~0x00001000);
      airline_ = false;
    }
    public static final int TELECOM_FIELD_NUMBER = 14;
    private boolean telecom_;
    /**
     * <code>optional bool telecom = 14;</code>
     * @return Whether the telecom field is set.
     */
    @java.lang.Override
    public boolean hasTelecom() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool telecom = 14;</code>
     * @return The telecom.
     */
    @java.lang.Override
    public boolean getTelecom() {
      return telecom_;
    }
    /**
     * <code>optional bool telecom = 14;</code>
     * @param value The telecom to set.
     */
    private void setTelecom(boolean value) {
      bitField0_ |= 0x00002000;
      telecom_ = value;
    }
    /**
     * <code>optional bool telecom = 14;</code>
     */
    private void clearTelecom() {
      bitField0_ = (bitField0_ & ~0x00002000);
      telecom_ = false;
    }
    public static final int PARKING_FIELD_NUMBER = 21;
    private boolean parking_;
    /**
     * <code>optional bool parking = 21;</code>
     * @return Whether the parking field is set.
     */
    @java.lang.Override
    public boolean hasParking() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool parking = 21;</code>
     * @return The parking.
     */
    @java.lang.Override
    public boolean getParking() {
      return parking_;
    }
    /**
     * <code>optional bool parking = 21;</code>
     * @param value The parking to set.
     */
    private void setParking(boolean value) {
      bitField0_ |= 0x00004000;
      parking_ = value;
    }
    /**
     * <code>optional bool parking = 21;</code>
     */
    private void clearParking() {
      bitField0_ = (bitField0_ & ~0x00004000);
      parking_ = false;
    }
    public static final int HAIRDRESSER_FIELD_NUMBER = 24;
    private boolean hairdresser_;
    /**
     * <code>optional bool hairdresser = 24;</code>
     * @return Whether the hairdresser field is set.
     */
    @java.lang.Override
    public boolean hasHairdresser() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool hairdresser = 24;</code>
     * @return The hairdresser.
     */
    @java.lang.Override
    public boolean getHairdresser() {
      return hairdresser_;
    }
    /**
     * <code>optional bool hairdresser = 24;</code>
     * @param value The hairdresser to set.
     */
    private void setHairdresser(boolean value) {
      bitField0_ |= 0x00008000;
      hairdresser_ = value;
    }
    /**
     * <code>optional bool hairdresser = 24;</code>
     */
    private void clearHairdresser() {
      bitField0_ = (bitField0_ & ~0x00008000);
      hairdresser_ = false;
    }
    public static final int ELECTRONIC_STORE_FIELD_NUMBER = 25;
    private boolean electronicStore_;
    /**
     * <code>optional bool electronic_store = 25;</code>
     * @return Whether the electronicStore field is set.
     */
    @java.lang.Override
    public boolean hasElectronicStore() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool electronic_store = 25;</code>
     * @return The electronicStore.
     */
    @java.lang.Override
    public boolean getElectronicStore() {
      return electronicStore_;
    }
    /**
     * <code>optional bool electronic_store = 25;</code>
     * @param value The electronicStore to set.
     */
    private void setElectronicStore(boolean value) {
      bitField0_ |= 0x00010000;
      electronicStore_ = value;
    }
    /**
     * <code>optional bool electronic_store = 25;</code>
     */
    private void clearElectronicStore() {
      bitField0_ = (bitField0_ & ~0x00010000);
      electronicStore_ = false;
    }
    public static final int HARDWARE_STORE_FIELD_NUMBER = 26;
    private boolean hardwareStore_;
    /**
     * <code>optional bool hardware_store = 26;</code>
     * @return Whether the hardwareStore field is set.
     */
    @java.lang.Override
    public boolean hasHardwareStore() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool hardware_store = 26;</code>
     * @return The hardwareStore.
     */
    @java.lang.Override
    public boolean getHardwareStore() {
      return hardwareStore_;
    }
    /**
     * <code>optional bool hardware_store = 26;</code>
     * @param value The hardwareStore to set.
     */
    private void setHardwareStore(boolean value) {
      bitField0_ |= 0x00020000;
      hardwareStore_ = value;
    }
    /**
     * <code>optional bool hardware_store = 26;</code>
     */
    private void clearHardwareStore() {
      bitField0_ = (bitField0_ & ~0x00020000);
      hardwareStore_ = false;
    }
    public static final int PET_STORE_FIELD_NUMBER = 27;
    private boolean petStore_;
    /**
     * <code>optional bool pet_store = 27;</code>
     * @return Whether the petStore field is set.
     */
    @java.lang.Override
    public boolean hasPetStore() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool pet_store = 27;</code>
     * @return The petStore.
     */
    @java.lang.Override
    public boolean getPetStore() {
      return petStore_;
    }
    /**
     * <code>optional bool pet_store = 27;</code>
     * @param value The petStore to set.
     */
    private void setPetStore(boolean value) {
      bitField0_ |= 0x00040000;
      petStore_ = value;
    }
    /**
     * <code>optional bool pet_store = 27;</code>
     */
    private void clearPetStore() {
      bitField0_ = (bitField0_ & ~0x00040000);
      petStore_ = false;
    }
    public static final int SHOPPING_CENTER_FIELD_NUMBER = 28;
    private boolean shoppingCenter_;
    /**
     * <code>optional bool shopping_center = 28;</code>
     * @return Whether the shoppingCenter field is set.
     */
    @java.lang.Override
    public boolean hasShoppingCenter() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool shopping_center = 28;</code>
     * @return The shoppingCenter.
     */
    @java.lang.Override
    public boolean getShoppingCenter() {
      return shoppingCenter_;
    }
    /**
     * <code>optional bool shopping_center = 28;</code>
     * @param value The shoppingCenter to set.
     */
    private void setShoppingCenter(boolean value) {
      bitField0_ |= 0x00080000;
      shoppingCenter_ = value;
    }
    /**
     * <code>optional bool shopping_center = 28;</code>
     */
    private void clearShoppingCenter() {
      bitField0_ = (bitField0_ & ~0x00080000);
      shoppingCenter_ = false;
    }
    public static final int SPORT_STORE_FIELD_NUMBER = 29;
    private boolean sportStore_;
    /**
     * <code>optional bool sport_store = 29;</code>
     * @return Whether the sportStore field is set.
     */
    @java.lang.Override
    public boolean hasSportStore() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool sport_store = 29;</code>
     * @return The sportStore.
     */
    @java.lang.Override
    public boolean getSportStore() {
      return sportStore_;
    }
    /**
     * <code>optional bool sport_store = 29;</code>
     * @param value The sportStore to set.
     */
    private void setSportStore(boolean value) {
      bitField0_ |= 0x00100000;
      sportStore_ = value;
    }
    /**
     * <code>optional bool sport_store = 29;</code>
     */
    private void clearSportStore() {
      bitField0_ = (bitField0_ & ~0x00100000);
      sportStore_ = false;
    }
    public static final int TOY_STORE_FIELD_NUMBER = 30;
    private boolean toyStore_;
    /**
     * <code>optional bool toy_store = 30;</code>
     * @return Whether the toyStore field is set.
     */
    @java.lang.Override
    public boolean hasToyStore() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool toy_store = 30;</code>
     * @return The toyStore.
     */
    @java.lang.Override
    public boolean getToyStore() {
      return toyStore_;
    }
    /**
     * <code>optional bool toy_store = 30;</code>
     * @param value The toyStore to set.
     */
    private void setToyStore(boolean value) {
      bitField0_ |= 0x00200000;
      toyStore_ = value;
    }
    /**
     * <code>optional bool toy_store = 30;</code>
     */
    private void clearToyStore() {
      bitField0_ = (bitField0_ & ~0x00200000);
      toyStore_ = false;
    }
    public static final int ELECTRIC_VEHICLE_CHARGING_STATION_FIELD_NUMBER = 33;
    private boolean electricVehicleChargingStation_;
    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     * @return Whether the electricVehicleChargingStation field is set.
     */
    @java.lang.Override
    public boolean hasElectricVehicleChargingStation() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     * @return The electricVehicleChargingStation.
     */
    @java.lang.Override
    public boolean getElectricVehicleChargingStation() {
      return electricVehicleChargingStation_;
    }
    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     * @param value The electricVehicleChargingStation to set.
     */
    private void setElectricVehicleChargingStation(boolean value) {
      bitField0_ |= 0x00400000;
      electricVehicleChargingStation_ = value;
    }
    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     */
    private void clearElectricVehicleChargingStation() {
      bitField0_ = (bitField0_ & ~0x00400000);
      electricVehicleChargingStation_ = false;
    }
    public static final int DRUG_DROP_OFF_FIELD_NUMBER = 35;
    private boolean drugDropOff_;
    /**
     * <code>optional bool drug_drop_off = 35;</code>
     * @return Whether the drugDropOff field is set.
     */
    @java.lang.Override
    public boolean hasDrugDropOff() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool drug_drop_off = 35;</code>
     * @return The drugDropOff.
     */
    @java.lang.Override
    public boolean getDrugDropOff() {
      return drugDropOff_;
    }
    /**
     * <code>optional bool drug_drop_off = 35;</code>
     * @param value The drugDropOff to set.
     */
    private void setDrugDropOff(boolean value) {
      bitField0_ |= 0x00800000;
      drugDropOff_ = value;
    }
    /**
     * <code>optional bool drug_drop_off = 35;</code>
     */
    private void clearDrugDropOff() {
      bitField0_ = (bitField0_ & ~0x00800000);
      drugDropOff_ = false;
    }
    public static final int RETAIL_FIELD_NUMBER = 38;
    private boolean retail_;
    /**
     * <code>optional bool retail = 38;</code>
     * @return Whether the retail field is set.
     */
    @java.lang.Override
    public boolean hasRetail() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool retail = 38;</code>
     * @return The retail.
     */
    @java.lang.Override
    public boolean getRetail() {
      return retail_;
    }
    /**
     * <code>optional bool retail = 38;</code>
     * @param value The retail to set.
     */
    private void setRetail(boolean value) {
      bitField0_ |= 0x01000000;
      retail_ = value;
    }
    /**
     * <code>optional bool retail = 38;</code>
     */
    private void clearRetail() {
      bitField0_ = (bitField0_ & ~0x01000000);
      retail_ = false;
    }
    public static final int BIKE_SHARING_STATION_FIELD_NUMBER = 39;
    private boolean bikeSharingStation_;
    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     * @return Whether the bikeSharingStation field is set.
     */
    @java.lang.Override
    public boolean hasBikeSharingStation() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     * @return The bikeSharingStation.
     */
    @java.lang.Override
    public boolean getBikeSharingStation() {
      return bikeSharingStation_;
    }
    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     * @param value The bikeSharingStation to set.
     */
    private void setBikeSharingStation(boolean value) {
      bitField0_ |= 0x02000000;
      bikeSharingStation_ = value;
    }
    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     */
    private void clearBikeSharingStation() {
      bitField0_ = (bitField0_ & ~0x02000000);
      bikeSharingStation_ = false;
    }
    public static final int CLOTHING_STORE_FIELD_NUMBER = 40;
    private boolean clothingStore_;
    /**
     * <code>optional bool clothing_store = 40;</code>
     * @return Whether the clothingStore field is set.
     */
    @java.lang.Override
    public boolean hasClothingStore() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool clothing_store = 40;</code>
     * @return The clothingStore.
     */
    @java.lang.Override
    public boolean getClothingStore() {
      return clothingStore_;
    }
    /**
     * <code>optional bool clothing_store = 40;</code>
     * @param value The clothingStore to set.
     */
    private void setClothingStore(boolean value) {
      bitField0_ |= 0x04000000;
      clothingStore_ = value;
    }
    /**
     * <code>optional bool clothing_store = 40;</code>
     */
    private void clearClothingStore() {
      bitField0_ = (bitField0_ & ~0x04000000);
      clothingStore_ = false;
    }
    public static final int CUISINE_GCID_FIELD_NUMBER = 15;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> cuisineGcid_;
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @return A list containing the cuisineGcid.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getCuisineGcidList() {
      return cuisineGcid_;
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @return The count of cuisineGcid.
     */
    @java.lang.Override
    public int getCuisineGcidCount() {
      return cuisineGcid_.size();
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param index The index of the element to return.
     * @return The cuisineGcid at the given index.
     */
    @java.lang.Override
    public java.lang.String getCuisineGcid(int index) {
      return cuisineGcid_.get(index);
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cuisineGcid at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCuisineGcidBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          cuisineGcid_.get(index));
    }
    private void ensureCuisineGcidIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp =
          cuisineGcid_;
      if (!tmp.isModifiable()) {
        cuisineGcid_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param index The index to set the value at.
     * @param value The cuisineGcid to set.
     */
    private void setCuisineGcid(
        int index, java.lang.String value) {
      value.getClass();
  ensureCuisineGcidIsMutable();
      cuisineGcid_.set(index, value);
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param value The cuisineGcid to add.
     */
    private void addCuisineGcid(
        java.lang.String value) {
      value.getClass();
  ensureCuisineGcidIsMutable();
      cuisineGcid_.add(value);
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param values The cuisineGcid to add.
     */
    private void addAllCuisineGcid(
        java.lang.Iterable<java.lang.String> values) {
      ensureCuisineGcidIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, cuisineGcid_);
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     */
    private void clearCuisineGcid() {
      cuisineGcid_ = emptyProtobufList();
    }
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param value The bytes of the cuisineGcid to add.
     */
    private void addCuisineGcidBytes(
        com.google.protobuf.ByteString value) {
      ensureCuisineGcidIsMutable();
      cuisineGcid_.add(value.toStringUtf8());
    }
    public static final int EMERGENCY_FIELD_NUMBER = 37;
    private java.lang.String emergency_;
    /**
     * <code>optional string emergency = 37;</code>
     * @return Whether the emergency field is set.
     */
    @java.lang.Override
    public boolean hasEmergency() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional string emergency = 37;</code>
     * @return The emergency.
     */
    @java.lang.Override
    public java.lang.String getEmergency() {
      return emergency_;
    }
    /**
     * <code>optional string emergency = 37;</code>
     * @return The bytes for emergency.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmergencyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(emergency_);
    }
    /**
     * <code>optional string emergency = 37;</code>
     * @param value The emergency to set.
     */
    private void setEmergency(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x08000000;
      emergency_ = value;
    }
    /**
     * <code>optional string emergency = 37;</code>
     */
    private void clearEmergency() {
      bitField0_ = (bitField0_ & ~0x08000000);
      emergency_ = getDefaultInstance().getEmergency();
    }
    /**
     * <code>optional string emergency = 37;</code>
     * @param value The bytes for emergency to set.
     */
    private void setEmergencyBytes(
        com.google.protobuf.ByteString value) {
      emergency_ = value.toStringUtf8();
      bitField0_ |= 0x08000000;
    }
    public static final int TRANSIT_STATION_FIELD_NUMBER = 16;
    private boolean transitStation_;
    /**
     * <code>optional bool transit_station = 16;</code>
     * @return Whether the transitStation field is set.
     */
    @java.lang.Override
    public boolean hasTransitStation() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool transit_station = 16;</code>
     * @return The transitStation.
     */
    @java.lang.Override
    public boolean getTransitStation() {
      return transitStation_;
    }
    /**
     * <code>optional bool transit_station = 16;</code>
     * @param value The transitStation to set.
     */
    private void setTransitStation(boolean value) {
      bitField0_ |= 0x10000000;
      transitStation_ = value;
    }
    /**
     * <code>optional bool transit_station = 16;</code>
     */
    private void clearTransitStation() {
      bitField0_ = (bitField0_ & ~0x10000000);
      transitStation_ = false;
    }
    public static final int SUBWAY_STATION_FIELD_NUMBER = 17;
    private boolean subwayStation_;
    /**
     * <code>optional bool subway_station = 17;</code>
     * @return Whether the subwayStation field is set.
     */
    @java.lang.Override
    public boolean hasSubwayStation() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool subway_station = 17;</code>
     * @return The subwayStation.
     */
    @java.lang.Override
    public boolean getSubwayStation() {
      return subwayStation_;
    }
    /**
     * <code>optional bool subway_station = 17;</code>
     * @param value The subwayStation to set.
     */
    private void setSubwayStation(boolean value) {
      bitField0_ |= 0x20000000;
      subwayStation_ = value;
    }
    /**
     * <code>optional bool subway_station = 17;</code>
     */
    private void clearSubwayStation() {
      bitField0_ = (bitField0_ & ~0x20000000);
      subwayStation_ = false;
    }
    public static final int TRAIN_STATION_FIELD_NUMBER = 18;
    private boolean trainStation_;
    /**
     * <code>optional bool train_station = 18;</code>
     * @return Whether the trainStation field is set.
     */
    @java.lang.Override
    public boolean hasTrainStation() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool train_station = 18;</code>
     * @return The trainStation.
     */
    @java.lang.Override
    public boolean getTrainStation() {
      return trainStation_;
    }
    /**
     * <code>optional bool train_station = 18;</code>
     * @param value The trainStation to set.
     */
    private void setTrainStation(boolean value) {
      bitField0_ |= 0x40000000;
      trainStation_ = value;
    }
    /**
     * <code>optional bool train_station = 18;</code>
     */
    private void clearTrainStation() {
      bitField0_ = (bitField0_ & ~0x40000000);
      trainStation_ = false;
    }
    public static final int BUS_STOP_FIELD_NUMBER = 19;
    private boolean busStop_;
    /**
     * <code>optional bool bus_stop = 19;</code>
     * @return Whether the busStop field is set.
     */
    @java.lang.Override
    public boolean hasBusStop() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool bus_stop = 19;</code>
     * @return The busStop.
     */
    @java.lang.Override
    public boolean getBusStop() {
      return busStop_;
    }
    /**
     * <code>optional bool bus_stop = 19;</code>
     * @param value The busStop to set.
     */
    private void setBusStop(boolean value) {
      bitField0_ |= 0x80000000;
      busStop_ = value;
    }
    /**
     * <code>optional bool bus_stop = 19;</code>
     */
    private void clearBusStop() {
      bitField0_ = (bitField0_ & ~0x80000000);
      busStop_ = false;
    }
    public static final int QREF_TRANSIT_STATION_FIELD_NUMBER = 36;
    private boolean qrefTransitStation_;
    /**
     * <code>optional bool qref_transit_station = 36;</code>
     * @return Whether the qrefTransitStation field is set.
     */
    @java.lang.Override
    public boolean hasQrefTransitStation() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool qref_transit_station = 36;</code>
     * @return The qrefTransitStation.
     */
    @java.lang.Override
    public boolean getQrefTransitStation() {
      return qrefTransitStation_;
    }
    /**
     * <code>optional bool qref_transit_station = 36;</code>
     * @param value The qrefTransitStation to set.
     */
    private void setQrefTransitStation(boolean value) {
      bitField1_ |= 0x00000001;
      qrefTransitStation_ = value;
    }
    /**
     * <code>optional bool qref_transit_station = 36;</code>
     */
    private void clearQrefTransitStation() {
      bitField1_ = (bitField1_ & ~0x00000001);
      qrefTransitStation_ = false;
    }
    public static final int VEHICLE_TYPE_FIELD_NUMBER = 34;
    private com.google.protobuf.Internal.IntList vehicleType_;
    private static final com.google.protobuf.Internal.ListAdapter.Converter<
        java.lang.Integer, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> vehicleType_converter_ =
            new com.google.protobuf.Internal.ListAdapter.Converter<
                java.lang.Integer, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory>() {
              @java.lang.Override
              public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory convert(java.lang.Integer from) {
                com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory result = com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.forNumber(from);
                return result == null ? com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
              }
            };
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @return A list containing the vehicleType.
     */
    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getVehicleTypeList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory>(vehicleType_, vehicleType_converter_);
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @return The count of vehicleType.
     */
    @java.lang.Override
    public int getVehicleTypeCount() {
      return vehicleType_.size();
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @param index The index of the element to return.
     * @return The vehicleType at the given index.
     */
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType(int index) {
      com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory result = com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.forNumber(vehicleType_.getInt(index));
      return result == null ? com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.VEHICLE_TYPE_ANY : result;
    }
    private void ensureVehicleTypeIsMutable() {
      com.google.protobuf.Internal.IntList tmp =
          vehicleType_;
      if (!tmp.isModifiable()) {
        vehicleType_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @param index The index to set the value at.
     * @param value The vehicleType to set.
     */
    private void setVehicleType(
        int index, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
      value.getClass();
  ensureVehicleTypeIsMutable();
      vehicleType_.setInt(index, value.getNumber());
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @param value The vehicleType to add.
     */
    private void addVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
      value.getClass();
  ensureVehicleTypeIsMutable();
      vehicleType_.addInt(value.getNumber());
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @param values The vehicleType to add.
     */
    private void addAllVehicleType(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> values) {
      ensureVehicleTypeIsMutable();
      for (com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value : values) {
        vehicleType_.addInt(value.getNumber());
      }
    }
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     */
    private void clearVehicleType() {
      vehicleType_ = emptyIntList();
    }
    public static final int TRANSIT_OPERATOR_FIELD_NUMBER = 31;
    private boolean transitOperator_;
    /**
     * <code>optional bool transit_operator = 31;</code>
     * @return Whether the transitOperator field is set.
     */
    @java.lang.Override
    public boolean hasTransitOperator() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool transit_operator = 31;</code>
     * @return The transitOperator.
     */
    @java.lang.Override
    public boolean getTransitOperator() {
      return transitOperator_;
    }
    /**
     * <code>optional bool transit_operator = 31;</code>
     * @param value The transitOperator to set.
     */
    private void setTransitOperator(boolean value) {
      bitField1_ |= 0x00000002;
      transitOperator_ = value;
    }
    /**
     * <code>optional bool transit_operator = 31;</code>
     */
    private void clearTransitOperator() {
      bitField1_ = (bitField1_ & ~0x00000002);
      transitOperator_ = false;
    }
    public static final int TRANSIT_LINE_FIELD_NUMBER = 32;
    private boolean transitLine_;
    /**
     * <code>optional bool transit_line = 32;</code>
     * @return Whether the transitLine field is set.
     */
    @java.lang.Override
    public boolean hasTransitLine() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool transit_line = 32;</code>
     * @return The transitLine.
     */
    @java.lang.Override
    public boolean getTransitLine() {
      return transitLine_;
    }
    /**
     * <code>optional bool transit_line = 32;</code>
     * @param value The transitLine to set.
     */
    private void setTransitLine(boolean value) {
      bitField1_ |= 0x00000004;
      transitLine_ = value;
    }
    /**
     * <code>optional bool transit_line = 32;</code>
     */
    private void clearTransitLine() {
      bitField1_ = (bitField1_ & ~0x00000004);
      transitLine_ = false;
    }

    public static BusinessType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static BusinessType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BusinessType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BusinessType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BusinessType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static BusinessType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BusinessType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          BusinessType, Builder> implements
        BusinessTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool restaurant = 1;</code>
       * @return Whether the restaurant field is set.
       */
      @java.lang.Override
      public boolean hasRestaurant() {
        return instance.hasRestaurant();
      }
      /**
       * <code>optional bool restaurant = 1;</code>
       * @return The restaurant.
       */
      @java.lang.Override
      public boolean getRestaurant() {
        return instance.getRestaurant();
      }
      /**
       * <code>optional bool restaurant = 1;</code>
       * @param value The restaurant to set.
       * @return This builder for chaining.
       */
      public Builder setRestaurant(boolean value) {
        copyOnWrite();
        instance.setRestaurant(value);
        return this;
      }
      /**
       * <code>optional bool restaurant = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearRestaurant() {
        copyOnWrite();
        instance.clearRestaurant();
        return this;
      }

      /**
       * <code>optional bool hotel = 2;</code>
       * @return Whether the hotel field is set.
       */
      @java.lang.Override
      public boolean hasHotel() {
        return instance.hasHotel();
      }
      /**
       * <code>optional bool hotel = 2;</code>
       * @return The hotel.
       */
      @java.lang.Override
      public boolean getHotel() {
        return instance.getHotel();
      }
      /**
       * <code>optional bool hotel = 2;</code>
       * @param value The hotel to set.
       * @return This builder for chaining.
       */
      public Builder setHotel(boolean value) {
        copyOnWrite();
        instance.setHotel(value);
        return this;
      }
      /**
       * <code>optional bool hotel = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotel() {
        copyOnWrite();
        instance.clearHotel();
        return this;
      }

      /**
       * <code>optional bool venue = 3;</code>
       * @return Whether the venue field is set.
       */
      @java.lang.Override
      public boolean hasVenue() {
        return instance.hasVenue();
      }
      /**
       * <code>optional bool venue = 3;</code>
       * @return The venue.
       */
      @java.lang.Override
      public boolean getVenue() {
        return instance.getVenue();
      }
      /**
       * <code>optional bool venue = 3;</code>
       * @param value The venue to set.
       * @return This builder for chaining.
       */
      public Builder setVenue(boolean value) {
        copyOnWrite();
        instance.setVenue(value);
        return this;
      }
      /**
       * <code>optional bool venue = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVenue() {
        copyOnWrite();
        instance.clearVenue();
        return this;
      }

      /**
       * <code>optional bool bank = 4;</code>
       * @return Whether the bank field is set.
       */
      @java.lang.Override
      public boolean hasBank() {
        return instance.hasBank();
      }
      /**
       * <code>optional bool bank = 4;</code>
       * @return The bank.
       */
      @java.lang.Override
      public boolean getBank() {
        return instance.getBank();
      }
      /**
       * <code>optional bool bank = 4;</code>
       * @param value The bank to set.
       * @return This builder for chaining.
       */
      public Builder setBank(boolean value) {
        copyOnWrite();
        instance.setBank(value);
        return this;
      }
      /**
       * <code>optional bool bank = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearBank() {
        copyOnWrite();
        instance.clearBank();
        return this;
      }

      /**
       * <code>optional bool department_store = 5;</code>
       * @return Whether the departmentStore field is set.
       */
      @java.lang.Override
      public boolean hasDepartmentStore() {
        return instance.hasDepartmentStore();
      }
      /**
       * <code>optional bool department_store = 5;</code>
       * @return The departmentStore.
       */
      @java.lang.Override
      public boolean getDepartmentStore() {
        return instance.getDepartmentStore();
      }
      /**
       * <code>optional bool department_store = 5;</code>
       * @param value The departmentStore to set.
       * @return This builder for chaining.
       */
      public Builder setDepartmentStore(boolean value) {
        copyOnWrite();
        instance.setDepartmentStore(value);
        return this;
      }
      /**
       * <code>optional bool department_store = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDepartmentStore() {
        copyOnWrite();
        instance.clearDepartmentStore();
        return this;
      }

      /**
       * <code>optional bool grocery_store = 6;</code>
       * @return Whether the groceryStore field is set.
       */
      @java.lang.Override
      public boolean hasGroceryStore() {
        return instance.hasGroceryStore();
      }
      /**
       * <code>optional bool grocery_store = 6;</code>
       * @return The groceryStore.
       */
      @java.lang.Override
      public boolean getGroceryStore() {
        return instance.getGroceryStore();
      }
      /**
       * <code>optional bool grocery_store = 6;</code>
       * @param value The groceryStore to set.
       * @return This builder for chaining.
       */
      public Builder setGroceryStore(boolean value) {
        copyOnWrite();
        instance.setGroceryStore(value);
        return this;
      }
      /**
       * <code>optional bool grocery_store = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroceryStore() {
        copyOnWrite();
        instance.clearGroceryStore();
        return this;
      }

      /**
       * <code>optional bool school = 7;</code>
       * @return Whether the school field is set.
       */
      @java.lang.Override
      public boolean hasSchool() {
        return instance.hasSchool();
      }
      /**
       * <code>optional bool school = 7;</code>
       * @return The school.
       */
      @java.lang.Override
      public boolean getSchool() {
        return instance.getSchool();
      }
      /**
       * <code>optional bool school = 7;</code>
       * @param value The school to set.
       * @return This builder for chaining.
       */
      public Builder setSchool(boolean value) {
        copyOnWrite();
        instance.setSchool(value);
        return this;
      }
      /**
       * <code>optional bool school = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSchool() {
        copyOnWrite();
        instance.clearSchool();
        return this;
      }

      /**
       * <code>optional bool university = 8;</code>
       * @return Whether the university field is set.
       */
      @java.lang.Override
      public boolean hasUniversity() {
        return instance.hasUniversity();
      }
      /**
       * <code>optional bool university = 8;</code>
       * @return The university.
       */
      @java.lang.Override
      public boolean getUniversity() {
        return instance.getUniversity();
      }
      /**
       * <code>optional bool university = 8;</code>
       * @param value The university to set.
       * @return This builder for chaining.
       */
      public Builder setUniversity(boolean value) {
        copyOnWrite();
        instance.setUniversity(value);
        return this;
      }
      /**
       * <code>optional bool university = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearUniversity() {
        copyOnWrite();
        instance.clearUniversity();
        return this;
      }

      /**
       * <code>optional bool pharmacy = 9;</code>
       * @return Whether the pharmacy field is set.
       */
      @java.lang.Override
      public boolean hasPharmacy() {
        return instance.hasPharmacy();
      }
      /**
       * <code>optional bool pharmacy = 9;</code>
       * @return The pharmacy.
       */
      @java.lang.Override
      public boolean getPharmacy() {
        return instance.getPharmacy();
      }
      /**
       * <code>optional bool pharmacy = 9;</code>
       * @param value The pharmacy to set.
       * @return This builder for chaining.
       */
      public Builder setPharmacy(boolean value) {
        copyOnWrite();
        instance.setPharmacy(value);
        return this;
      }
      /**
       * <code>optional bool pharmacy = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPharmacy() {
        copyOnWrite();
        instance.clearPharmacy();
        return this;
      }

      /**
       * <code>optional bool hospital = 10;</code>
       * @return Whether the hospital field is set.
       */
      @java.lang.Override
      public boolean hasHospital() {
        return instance.hasHospital();
      }
      /**
       * <code>optional bool hospital = 10;</code>
       * @return The hospital.
       */
      @java.lang.Override
      public boolean getHospital() {
        return instance.getHospital();
      }
      /**
       * <code>optional bool hospital = 10;</code>
       * @param value The hospital to set.
       * @return This builder for chaining.
       */
      public Builder setHospital(boolean value) {
        copyOnWrite();
        instance.setHospital(value);
        return this;
      }
      /**
       * <code>optional bool hospital = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHospital() {
        copyOnWrite();
        instance.clearHospital();
        return this;
      }

      /**
       * <code>optional bool airport = 11;</code>
       * @return Whether the airport field is set.
       */
      @java.lang.Override
      public boolean hasAirport() {
        return instance.hasAirport();
      }
      /**
       * <code>optional bool airport = 11;</code>
       * @return The airport.
       */
      @java.lang.Override
      public boolean getAirport() {
        return instance.getAirport();
      }
      /**
       * <code>optional bool airport = 11;</code>
       * @param value The airport to set.
       * @return This builder for chaining.
       */
      public Builder setAirport(boolean value) {
        copyOnWrite();
        instance.setAirport(value);
        return this;
      }
      /**
       * <code>optional bool airport = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirport() {
        copyOnWrite();
        instance.clearAirport();
        return this;
      }

      /**
       * <code>optional bool gas_station = 12;</code>
       * @return Whether the gasStation field is set.
       */
      @java.lang.Override
      public boolean hasGasStation() {
        return instance.hasGasStation();
      }
      /**
       * <code>optional bool gas_station = 12;</code>
       * @return The gasStation.
       */
      @java.lang.Override
      public boolean getGasStation() {
        return instance.getGasStation();
      }
      /**
       * <code>optional bool gas_station = 12;</code>
       * @param value The gasStation to set.
       * @return This builder for chaining.
       */
      public Builder setGasStation(boolean value) {
        copyOnWrite();
        instance.setGasStation(value);
        return this;
      }
      /**
       * <code>optional bool gas_station = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGasStation() {
        copyOnWrite();
        instance.clearGasStation();
        return this;
      }

      /**
       * <code>optional bool airline = 13;</code>
       * @return Whether the airline field is set.
       */
      @java.lang.Override
      public boolean hasAirline() {
        return instance.hasAirline();
      }
      /**
       * <code>optional bool airline = 13;</code>
       * @return The airline.
       */
      @java.lang.Override
      public boolean getAirline() {
        return instance.getAirline();
      }
      /**
       * <code>optional bool airline = 13;</code>
       * @param value The airline to set.
       * @return This builder for chaining.
       */
      public Builder setAirline(boolean value) {
        copyOnWrite();
        instance.setAirline(value);
        return this;
      }
      /**
       * <code>optional bool airline = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAirline() {
        copyOnWrite();
        instance.clearAirline();
        return this;
      }

      /**
       * <code>optional bool telecom = 14;</code>
       * @return Whether the telecom field is set.
       */
      @java.lang.Override
      public boolean hasTelecom() {
        return instance.hasTelecom();
      }
      /**
       * <code>optional bool telecom = 14;</code>
       * @return The telecom.
       */
      @java.lang.Override
      public boolean getTelecom() {
        return instance.getTelecom();
      }
      /**
       * <code>optional bool telecom = 14;</code>
       * @param value The telecom to set.
       * @return This builder for chaining.
       */
      public Builder setTelecom(boolean value) {
        copyOnWrite();
        instance.setTelecom(value);
        return this;
      }
      /**
       * <code>optional bool telecom = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearTelecom() {
        copyOnWrite();
        instance.clearTelecom();
        return this;
      }

      /**
       * <code>optional bool parking = 21;</code>
       * @return Whether the parking field is set.
       */
      @java.lang.Override
      public boolean hasParking() {
        return instance.hasParking();
      }
      /**
       * <code>optional bool parking = 21;</code>
       * @return The parking.
       */
      @java.lang.Override
      public boolean getParking() {
        return instance.getParking();
      }
      /**
       * <code>optional bool parking = 21;</code>
       * @param value The parking to set.
       * @return This builder for chaining.
       */
      public Builder setParking(boolean value) {
        copyOnWrite();
        instance.setParking(value);
        return this;
      }
      /**
       * <code>optional bool parking = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearParking() {
        copyOnWrite();
        instance.clearParking();
        return this;
      }

      /**
       * <code>optional bool hairdresser = 24;</code>
       * @return Whether the hairdresser field is set.
       */
      @java.lang.Override
      public boolean hasHairdresser() {
        return instance.hasHairdresser();
      }
      /**
       * <code>optional bool hairdresser = 24;</code>
       * @return The hairdresser.
       */
      @java.lang.Override
      public boolean getHairdresser() {
        return instance.getHairdresser();
      }
      /**
       * <code>optional bool hairdresser = 24;</code>
       * @param value The hairdresser to set.
       * @return This builder for chaining.
       */
      public Builder setHairdresser(boolean value) {
        copyOnWrite();
        instance.setHairdresser(value);
        return this;
      }
      /**
       * <code>optional bool hairdresser = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearHairdresser() {
        copyOnWrite();
        instance.clearHairdresser();
        return this;
      }

      /**
       * <code>optional bool electronic_store = 25;</code>
       * @return Whether the electronicStore field is set.
       */
      @java.lang.Override
      public boolean hasElectronicStore() {
        return instance.hasElectronicStore();
      }
      /**
       * <code>optional bool electronic_store = 25;</code>
       * @return The electronicStore.
       */
      @java.lang.Override
      public boolean getElectronicStore() {
        return instance.getElectronicStore();
      }
      /**
       * <code>optional bool electronic_store = 25;</code>
       * @param value The electronicStore to set.
       * @return This builder for chaining.
       */
      public Builder setElectronicStore(boolean value) {
        copyOnWrite();
        instance.setElectronicStore(value);
        return this;
      }
      /**
       * <code>optional bool electronic_store = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearElectronicStore() {
        copyOnWrite();
        instance.clearElectronicStore();
        return this;
      }

      /**
       * <code>optional bool hardware_store = 26;</code>
       * @return Whether the hardwareStore field is set.
       */
      @java.lang.Override
      public boolean hasHardwareStore() {
        return instance.hasHardwareStore();
      }
      /**
       * <code>optional bool hardware_store = 26;</code>
       * @return The hardwareStore.
       */
      @java.lang.Override
      public boolean getHardwareStore() {
        return instance.getHardwareStore();
      }
      /**
       * <code>optional bool hardware_store = 26;</code>
       * @param value The hardwareStore to set.
       * @return This builder for chaining.
       */
      public Builder setHardwareStore(boolean value) {
        copyOnWrite();
        instance.setHardwareStore(value);
        return this;
      }
      /**
       * <code>optional bool hardware_store = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardwareStore() {
        copyOnWrite();
        instance.clearHardwareStore();
        return this;
      }

      /**
       * <code>optional bool pet_store = 27;</code>
       * @return Whether the petStore field is set.
       */
      @java.lang.Override
      public boolean hasPetStore() {
        return instance.hasPetStore();
      }
      /**
       * <code>optional bool pet_store = 27;</code>
       * @return The petStore.
       */
      @java.lang.Override
      public boolean getPetStore() {
        return instance.getPetStore();
      }
      /**
       * <code>optional bool pet_store = 27;</code>
       * @param value The petStore to set.
       * @return This builder for chaining.
       */
      public Builder setPetStore(boolean value) {
        copyOnWrite();
        instance.setPetStore(value);
        return this;
      }
      /**
       * <code>optional bool pet_store = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearPetStore() {
        copyOnWrite();
        instance.clearPetStore();
        return this;
      }

      /**
       * <code>optional bool shopping_center = 28;</code>
       * @return Whether the shoppingCenter field is set.
       */
      @java.lang.Override
      public boolean hasShoppingCenter() {
        return instance.hasShoppingCenter();
      }
      /**
       * <code>optional bool shopping_center = 28;</code>
       * @return The shoppingCenter.
       */
      @java.lang.Override
      public boolean getShoppingCenter() {
        return instance.getShoppingCenter();
      }
      /**
       * <code>optional bool shopping_center = 28;</code>
       * @param value The shoppingCenter to set.
       * @return This builder for chaining.
       */
      public Builder setShoppingCenter(boolean value) {
        copyOnWrite();
        instance.setShoppingCenter(value);
        return this;
      }
      /**
       * <code>optional bool shopping_center = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearShoppingCenter() {
        copyOnWrite();
        instance.clearShoppingCenter();
        return this;
      }

      /**
       * <code>optional bool sport_store = 29;</code>
       * @return Whether the sportStore field is set.
       */
      @java.lang.Override
      public boolean hasSportStore() {
        return instance.hasSportStore();
      }
      /**
       * <code>optional bool sport_store = 29;</code>
       * @return The sportStore.
       */
      @java.lang.Override
      public boolean getSportStore() {
        return instance.getSportStore();
      }
      /**
       * <code>optional bool sport_store = 29;</code>
       * @param value The sportStore to set.
       * @return This builder for chaining.
       */
      public Builder setSportStore(boolean value) {
        copyOnWrite();
        instance.setSportStore(value);
        return this;
      }
      /**
       * <code>optional bool sport_store = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearSportStore() {
        copyOnWrite();
        instance.clearSportStore();
        return this;
      }

      /**
       * <code>optional bool toy_store = 30;</code>
       * @return Whether the toyStore field is set.
       */
      @java.lang.Override
      public boolean hasToyStore() {
        return instance.hasToyStore();
      }
      /**
       * <code>optional bool toy_store = 30;</code>
       * @return The toyStore.
       */
      @java.lang.Override
      public boolean getToyStore() {
        return instance.getToyStore();
      }
      /**
       * <code>optional bool toy_store = 30;</code>
       * @param value The toyStore to set.
       * @return This builder for chaining.
       */
      public Builder setToyStore(boolean value) {
        copyOnWrite();
        instance.setToyStore(value);
        return this;
      }
      /**
       * <code>optional bool toy_store = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearToyStore() {
        copyOnWrite();
        instance.clearToyStore();
        return this;
      }

      /**
       * <code>optional bool electric_vehicle_charging_station = 33;</code>
       * @return Whether the electricVehicleChargingStation field is set.
       */
      @java.lang.Override
      public boolean hasElectricVehicleChargingStation() {
        return instance.hasElectricVehicleChargingStation();
      }
      /**
       * <code>optional bool electric_vehicle_charging_station = 33;</code>
       * @return The electricVehicleChargingStation.
       */
      @java.lang.Override
      public boolean getElectricVehicleChargingStation() {
        return instance.getElectricVehicleChargingStation();
      }
      /**
       * <code>optional bool electric_vehicle_charging_station = 33;</code>
       * @param value The electricVehicleChargingStation to set.
       * @return This builder for chaining.
       */
      public Builder setElectricVehicleChargingStation(boolean value) {
        copyOnWrite();
        instance.setElectricVehicleChargingStation(value);
        return this;
      }
      /**
       * <code>optional bool electric_vehicle_charging_station = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearElectricVehicleChargingStation() {
        copyOnWrite();
        instance.clearElectricVehicleChargingStation();
        return this;
      }

      /**
       * <code>optional bool drug_drop_off = 35;</code>
       * @return Whether the drugDropOff field is set.
       */
      @java.lang.Override
      public boolean hasDrugDropOff() {
        return instance.hasDrugDropOff();
      }
      /**
       * <code>optional bool drug_drop_off = 35;</code>
       * @return The drugDropOff.
       */
      @java.lang.Override
      public boolean getDrugDropOff() {
        return instance.getDrugDropOff();
      }
      /**
       * <code>optional bool drug_drop_off = 35;</code>
       * @param value The drugDropOff to set.
       * @return This builder for chaining.
       */
      public Builder setDrugDropOff(boolean value) {
        copyOnWrite();
        instance.setDrugDropOff(value);
        return this;
      }
      /**
       * <code>optional bool drug_drop_off = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearDrugDropOff() {
        copyOnWrite();
        instance.clearDrugDropOff();
        return this;
      }

      /**
       * <code>optional bool retail = 38;</code>
       * @return Whether the retail field is set.
       */
      @java.lang.Override
      public boolean hasRetail() {
        return instance.hasRetail();
      }
      /**
       * <code>optional bool retail = 38;</code>
       * @return The retail.
       */
      @java.lang.Override
      public boolean getRetail() {
        return instance.getRetail();
      }
      /**
       * <code>optional bool retail = 38;</code>
       * @param value The retail to set.
       * @return This builder for chaining.
       */
      public Builder setRetail(boolean value) {
        copyOnWrite();
        instance.setRetail(value);
        return this;
      }
      /**
       * <code>optional bool retail = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearRetail() {
        copyOnWrite();
        instance.clearRetail();
        return this;
      }

      /**
       * <code>optional bool bike_sharing_station = 39;</code>
       * @return Whether the bikeSharingStation field is set.
       */
      @java.lang.Override
      public boolean hasBikeSharingStation() {
        return instance.hasBikeSharingStation();
      }
      /**
       * <code>optional bool bike_sharing_station = 39;</code>
       * @return The bikeSharingStation.
       */
      @java.lang.Override
      public boolean getBikeSharingStation() {
        return instance.getBikeSharingStation();
      }
      /**
       * <code>optional bool bike_sharing_station = 39;</code>
       * @param value The bikeSharingStation to set.
       * @return This builder for chaining.
       */
      public Builder setBikeSharingStation(boolean value) {
        copyOnWrite();
        instance.setBikeSharingStation(value);
        return this;
      }
      /**
       * <code>optional bool bike_sharing_station = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearBikeSharingStation() {
        copyOnWrite();
        instance.clearBikeSharingStation();
        return this;
      }

      /**
       * <code>optional bool clothing_store = 40;</code>
       * @return Whether the clothingStore field is set.
       */
      @java.lang.Override
      public boolean hasClothingStore() {
        return instance.hasClothingStore();
      }
      /**
       * <code>optional bool clothing_store = 40;</code>
       * @return The clothingStore.
       */
      @java.lang.Override
      public boolean getClothingStore() {
        return instance.getClothingStore();
      }
      /**
       * <code>optional bool clothing_store = 40;</code>
       * @param value The clothingStore to set.
       * @return This builder for chaining.
       */
      public Builder setClothingStore(boolean value) {
        copyOnWrite();
        instance.setClothingStore(value);
        return this;
      }
      /**
       * <code>optional bool clothing_store = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearClothingStore() {
        copyOnWrite();
        instance.clearClothingStore();
        return this;
      }

      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @return A list containing the cuisineGcid.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getCuisineGcidList() {
        return java.util.Collections.unmodifiableList(
            instance.getCuisineGcidList());
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @return The count of cuisineGcid.
       */
      @java.lang.Override
      public int getCuisineGcidCount() {
        return instance.getCuisineGcidCount();
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param index The index of the element to return.
       * @return The cuisineGcid at the given index.
       */
      @java.lang.Override
      public java.lang.String getCuisineGcid(int index) {
        return instance.getCuisineGcid(index);
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the cuisineGcid at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCuisineGcidBytes(int index) {
        return instance.getCuisineGcidBytes(index);
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param index The index to set the value at.
       * @param value The cuisineGcid to set.
       * @return This builder for chaining.
       */
      public Builder setCuisineGcid(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setCuisineGcid(index, value);
        return this;
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param value The cuisineGcid to add.
       * @return This builder for chaining.
       */
      public Builder addCuisineGcid(
          java.lang.String value) {
        copyOnWrite();
        instance.addCuisineGcid(value);
        return this;
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param values The cuisineGcid to add.
       * @return This builder for chaining.
       */
      public Builder addAllCuisineGcid(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllCuisineGcid(values);
        return this;
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearCuisineGcid() {
        copyOnWrite();
        instance.clearCuisineGcid();
        return this;
      }
      /**
       * <code>repeated string cuisine_gcid = 15;</code>
       * @param value The bytes of the cuisineGcid to add.
       * @return This builder for chaining.
       */
      public Builder addCuisineGcidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addCuisineGcidBytes(value);
        return this;
      }

      /**
       * <code>optional string emergency = 37;</code>
       * @return Whether the emergency field is set.
       */
      @java.lang.Override
      public boolean hasEmergency() {
        return instance.hasEmergency();
      }
      /**
       * <code>optional string emergency = 37;</code>
       * @return The emergency.
       */
      @java.lang.Override
      public java.lang.String getEmergency() {
        return instance.getEmergency();
      }
      /**
       * <code>optional string emergency = 37;</code>
       * @return The bytes for emergency.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmergencyBytes() {
        return instance.getEmergencyBytes();
      }
      /**
       * <code>optional string emergency = 37;</code>
       * @param value The emergency to set.
       * @return This builder for chaining.
       */
      public Builder setEmergency(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmergency(value);
        return this;
      }
      /**
       * <code>optional string emergency = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmergency() {
        copyOnWrite();
        instance.clearEmergency();
        return this;
      }
      /**
       * <code>optional string emergency = 37;</code>
       * @param value The bytes for emergency to set.
       * @return This builder for chaining.
       */
      public Builder setEmergencyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmergencyBytes(value);
        return this;
      }

      /**
       * <code>optional bool transit_station = 16;</code>
       * @return Whether the transitStation field is set.
       */
      @java.lang.Override
      public boolean hasTransitStation() {
        return instance.hasTransitStation();
      }
      /**
       * <code>optional bool transit_station = 16;</code>
       * @return The transitStation.
       */
      @java.lang.Override
      public boolean getTransitStation() {
        return instance.getTransitStation();
      }
      /**
       * <code>optional bool transit_station = 16;</code>
       * @param value The transitStation to set.
       * @return This builder for chaining.
       */
      public Builder setTransitStation(boolean value) {
        copyOnWrite();
        instance.setTransitStation(value);
        return this;
      }
      /**
       * <code>optional bool transit_station = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitStation() {
        copyOnWrite();
        instance.clearTransitStation();
        return this;
      }

      /**
       * <code>optional bool subway_station = 17;</code>
       * @return Whether the subwayStation field is set.
       */
      @java.lang.Override
      public boolean hasSubwayStation() {
        return instance.hasSubwayStation();
      }
      /**
       * <code>optional bool subway_station = 17;</code>
       * @return The subwayStation.
       */
      @java.lang.Override
      public boolean getSubwayStation() {
        return instance.getSubwayStation();
      }
      /**
       * <code>optional bool subway_station = 17;</code>
       * @param value The subwayStation to set.
       * @return This builder for chaining.
       */
      public Builder setSubwayStation(boolean value) {
        copyOnWrite();
        instance.setSubwayStation(value);
        return this;
      }
      /**
       * <code>optional bool subway_station = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubwayStation() {
        copyOnWrite();
        instance.clearSubwayStation();
        return this;
      }

      /**
       * <code>optional bool train_station = 18;</code>
       * @return Whether the trainStation field is set.
       */
      @java.lang.Override
      public boolean hasTrainStation() {
        return instance.hasTrainStation();
      }
      /**
       * <code>optional bool train_station = 18;</code>
       * @return The trainStation.
       */
      @java.lang.Override
      public boolean getTrainStation() {
        return instance.getTrainStation();
      }
      /**
       * <code>optional bool train_station = 18;</code>
       * @param value The trainStation to set.
       * @return This builder for chaining.
       */
      public Builder setTrainStation(boolean value) {
        copyOnWrite();
        instance.setTrainStation(value);
        return this;
      }
      /**
       * <code>optional bool train_station = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearTrainStation() {
        copyOnWrite();
        instance.clearTrainStation();
        return this;
      }

      /**
       * <code>optional bool bus_stop = 19;</code>
       * @return Whether the busStop field is set.
       */
      @java.lang.Override
      public boolean hasBusStop() {
        return instance.hasBusStop();
      }
      /**
       * <code>optional bool bus_stop = 19;</code>
       * @return The busStop.
       */
      @java.lang.Override
      public boolean getBusStop() {
        return instance.getBusStop();
      }
      /**
       * <code>optional bool bus_stop = 19;</code>
       * @param value The busStop to set.
       * @return This builder for chaining.
       */
      public Builder setBusStop(boolean value) {
        copyOnWrite();
        instance.setBusStop(value);
        return this;
      }
      /**
       * <code>optional bool bus_stop = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusStop() {
        copyOnWrite();
        instance.clearBusStop();
        return this;
      }

      /**
       * <code>optional bool qref_transit_station = 36;</code>
       * @return Whether the qrefTransitStation field is set.
       */
      @java.lang.Override
      public boolean hasQrefTransitStation() {
        return instance.hasQrefTransitStation();
      }
      /**
       * <code>optional bool qref_transit_station = 36;</code>
       * @return The qrefTransitStation.
       */
      @java.lang.Override
      public boolean getQrefTransitStation() {
        return instance.getQrefTransitStation();
      }
      /**
       * <code>optional bool qref_transit_station = 36;</code>
       * @param value The qrefTransitStation to set.
       * @return This builder for chaining.
       */
      public Builder setQrefTransitStation(boolean value) {
        copyOnWrite();
        instance.setQrefTransitStation(value);
        return this;
      }
      /**
       * <code>optional bool qref_transit_station = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearQrefTransitStation() {
        copyOnWrite();
        instance.clearQrefTransitStation();
        return this;
      }

      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @return A list containing the vehicleType.
       */
      @java.lang.Override
      public java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getVehicleTypeList() {
        return instance.getVehicleTypeList();
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @return The count of vehicleType.
       */
      @java.lang.Override
      public int getVehicleTypeCount() {
        return instance.getVehicleTypeCount();
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @param index The index of the element to return.
       * @return The vehicleType at the given index.
       */
      @java.lang.Override
      public com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType(int index) {
        return instance.getVehicleType(index);
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @param index The index to set the value at.
       * @param value The vehicleType to set.
       * @return This builder for chaining.
       */
      public Builder setVehicleType(
          int index, com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
        copyOnWrite();
        instance.setVehicleType(index, value);
        return this;
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @param value The vehicleType to add.
       * @return This builder for chaining.
       */
      public Builder addVehicleType(com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory value) {
        copyOnWrite();
        instance.addVehicleType(value);
        return this;
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @param values The vehicleType to add.
       * @return This builder for chaining.
       */
      public Builder addAllVehicleType(
          java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> values) {
        copyOnWrite();
        instance.addAllVehicleType(values);
        return this;
      }
      /**
       * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearVehicleType() {
        copyOnWrite();
        instance.clearVehicleType();
        return this;
      }

      /**
       * <code>optional bool transit_operator = 31;</code>
       * @return Whether the transitOperator field is set.
       */
      @java.lang.Override
      public boolean hasTransitOperator() {
        return instance.hasTransitOperator();
      }
      /**
       * <code>optional bool transit_operator = 31;</code>
       * @return The transitOperator.
       */
      @java.lang.Override
      public boolean getTransitOperator() {
        return instance.getTransitOperator();
      }
      /**
       * <code>optional bool transit_operator = 31;</code>
       * @param value The transitOperator to set.
       * @return This builder for chaining.
       */
      public Builder setTransitOperator(boolean value) {
        copyOnWrite();
        instance.setTransitOperator(value);
        return this;
      }
      /**
       * <code>optional bool transit_operator = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitOperator() {
        copyOnWrite();
        instance.clearTransitOperator();
        return this;
      }

      /**
       * <code>optional bool transit_line = 32;</code>
       * @return Whether the transitLine field is set.
       */
      @java.lang.Override
      public boolean hasTransitLine() {
        return instance.hasTransitLine();
      }
      /**
       * <code>optional bool transit_line = 32;</code>
       * @return The transitLine.
       */
      @java.lang.Override
      public boolean getTransitLine() {
        return instance.getTransitLine();
      }
      /**
       * <code>optional bool transit_line = 32;</code>
       * @param value The transitLine to set.
       * @return This builder for chaining.
       */
      public Builder setTransitLine(boolean value) {
        copyOnWrite();
        instance.setTransitLine(value);
        return this;
      }
      /**
       * <code>optional bool transit_line = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearTransitLine() {
        copyOnWrite();
        instance.clearTransitLine();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new BusinessType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "restaurant_",
              "hotel_",
              "venue_",
              "bank_",
              "departmentStore_",
              "groceryStore_",
              "school_",
              "university_",
              "pharmacy_",
              "hospital_",
              "airport_",
              "gasStation_",
              "airline_",
              "telecom_",
              "cuisineGcid_",
              "transitStation_",
              "subwayStation_",
              "trainStation_",
              "busStop_",
              "parking_",
              "hairdresser_",
              "electronicStore_",
              "hardwareStore_",
              "petStore_",
              "shoppingCenter_",
              "sportStore_",
              "toyStore_",
              "transitOperator_",
              "transitLine_",
              "electricVehicleChargingStation_",
              "vehicleType_",
              com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory.internalGetVerifier(),
              "drugDropOff_",
              "qrefTransitStation_",
              "emergency_",
              "retail_",
              "bikeSharingStation_",
              "clothingStore_",
            };
            java.lang.String info =
                "\u0001%\u0000\u0002\u0001(%\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003" +
                "\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007" +
                "\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f\u001a" +
                "\u0010\u1007\u001c\u0011\u1007\u001d\u0012\u1007\u001e\u0013\u1007\u001f\u0015\u1007\u000e\u0018" +
                "\u1007\u000f\u0019\u1007\u0010\u001a\u1007\u0011\u001b\u1007\u0012\u001c\u1007\u0013\u001d" +
                "\u1007\u0014\u001e\u1007\u0015\u001f\u1007! \u1007\"!\u1007\u0016\"\u001e#\u1007\u0017$\u1007" +
                " %\u1008\u001b&\u1007\u0018\'\u1007\u0019(\u1007\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<BusinessType> parser = PARSER;
          if (parser == null) {
            synchronized (BusinessType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<BusinessType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final BusinessType DEFAULT_INSTANCE;
    static {
      BusinessType defaultInstance = new BusinessType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BusinessType.class, defaultInstance);
    }

    public static BusinessType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BusinessType> PARSER;

    public static com.google.protobuf.Parser<BusinessType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface BusinessTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool restaurant = 1;</code>
     * @return Whether the restaurant field is set.
     */
    boolean hasRestaurant();
    /**
     * <code>optional bool restaurant = 1;</code>
     * @return The restaurant.
     */
    boolean getRestaurant();

    /**
     * <code>optional bool hotel = 2;</code>
     * @return Whether the hotel field is set.
     */
    boolean hasHotel();
    /**
     * <code>optional bool hotel = 2;</code>
     * @return The hotel.
     */
    boolean getHotel();

    /**
     * <code>optional bool venue = 3;</code>
     * @return Whether the venue field is set.
     */
    boolean hasVenue();
    /**
     * <code>optional bool venue = 3;</code>
     * @return The venue.
     */
    boolean getVenue();

    /**
     * <code>optional bool bank = 4;</code>
     * @return Whether the bank field is set.
     */
    boolean hasBank();
    /**
     * <code>optional bool bank = 4;</code>
     * @return The bank.
     */
    boolean getBank();

    /**
     * <code>optional bool department_store = 5;</code>
     * @return Whether the departmentStore field is set.
     */
    boolean hasDepartmentStore();
    /**
     * <code>optional bool department_store = 5;</code>
     * @return The departmentStore.
     */
    boolean getDepartmentStore();

    /**
     * <code>optional bool grocery_store = 6;</code>
     * @return Whether the groceryStore field is set.
     */
    boolean hasGroceryStore();
    /**
     * <code>optional bool grocery_store = 6;</code>
     * @return The groceryStore.
     */
    boolean getGroceryStore();

    /**
     * <code>optional bool school = 7;</code>
     * @return Whether the school field is set.
     */
    boolean hasSchool();
    /**
     * <code>optional bool school = 7;</code>
     * @return The school.
     */
    boolean getSchool();

    /**
     * <code>optional bool university = 8;</code>
     * @return Whether the university field is set.
     */
    boolean hasUniversity();
    /**
     * <code>optional bool university = 8;</code>
     * @return The university.
     */
    boolean getUniversity();

    /**
     * <code>optional bool pharmacy = 9;</code>
     * @return Whether the pharmacy field is set.
     */
    boolean hasPharmacy();
    /**
     * <code>optional bool pharmacy = 9;</code>
     * @return The pharmacy.
     */
    boolean getPharmacy();

    /**
     * <code>optional bool hospital = 10;</code>
     * @return Whether the hospital field is set.
     */
    boolean hasHospital();
    /**
     * <code>optional bool hospital = 10;</code>
     * @return The hospital.
     */
    boolean getHospital();

    /**
     * <code>optional bool airport = 11;</code>
     * @return Whether the airport field is set.
     */
    boolean hasAirport();
    /**
     * <code>optional bool airport = 11;</code>
     * @return The airport.
     */
    boolean getAirport();

    /**
     * <code>optional bool gas_station = 12;</code>
     * @return Whether the gasStation field is set.
     */
    boolean hasGasStation();
    /**
     * <code>optional bool gas_station = 12;</code>
     * @return The gasStation.
     */
    boolean getGasStation();

    /**
     * <code>optional bool airline = 13;</code>
     * @return Whether the airline field is set.
     */
    boolean hasAirline();
    /**
     * <code>optional bool airline = 13;</code>
     * @return The airline.
     */
    boolean getAirline();

    /**
     * <code>optional bool telecom = 14;</code>
     * @return Whether the telecom field is set.
     */
    boolean hasTelecom();
    /**
     * <code>optional bool telecom = 14;</code>
     * @return The telecom.
     */
    boolean getTelecom();

    /**
     * <code>optional bool parking = 21;</code>
     * @return Whether the parking field is set.
     */
    boolean hasParking();
    /**
     * <code>optional bool parking = 21;</code>
     * @return The parking.
     */
    boolean getParking();

    /**
     * <code>optional bool hairdresser = 24;</code>
     * @return Whether the hairdresser field is set.
     */
    boolean hasHairdresser();
    /**
     * <code>optional bool hairdresser = 24;</code>
     * @return The hairdresser.
     */
    boolean getHairdresser();

    /**
     * <code>optional bool electronic_store = 25;</code>
     * @return Whether the electronicStore field is set.
     */
    boolean hasElectronicStore();
    /**
     * <code>optional bool electronic_store = 25;</code>
     * @return The electronicStore.
     */
    boolean getElectronicStore();

    /**
     * <code>optional bool hardware_store = 26;</code>
     * @return Whether the hardwareStore field is set.
     */
    boolean hasHardwareStore();
    /**
     * <code>optional bool hardware_store = 26;</code>
     * @return The hardwareStore.
     */
    boolean getHardwareStore();

    /**
     * <code>optional bool pet_store = 27;</code>
     * @return Whether the petStore field is set.
     */
    boolean hasPetStore();
    /**
     * <code>optional bool pet_store = 27;</code>
     * @return The petStore.
     */
    boolean getPetStore();

    /**
     * <code>optional bool shopping_center = 28;</code>
     * @return Whether the shoppingCenter field is set.
     */
    boolean hasShoppingCenter();
    /**
     * <code>optional bool shopping_center = 28;</code>
     * @return The shoppingCenter.
     */
    boolean getShoppingCenter();

    /**
     * <code>optional bool sport_store = 29;</code>
     * @return Whether the sportStore field is set.
     */
    boolean hasSportStore();
    /**
     * <code>optional bool sport_store = 29;</code>
     * @return The sportStore.
     */
    boolean getSportStore();

    /**
     * <code>optional bool toy_store = 30;</code>
     * @return Whether the toyStore field is set.
     */
    boolean hasToyStore();
    /**
     * <code>optional bool toy_store = 30;</code>
     * @return The toyStore.
     */
    boolean getToyStore();

    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     * @return Whether the electricVehicleChargingStation field is set.
     */
    boolean hasElectricVehicleChargingStation();
    /**
     * <code>optional bool electric_vehicle_charging_station = 33;</code>
     * @return The electricVehicleChargingStation.
     */
    boolean getElectricVehicleChargingStation();

    /**
     * <code>optional bool drug_drop_off = 35;</code>
     * @return Whether the drugDropOff field is set.
     */
    boolean hasDrugDropOff();
    /**
     * <code>optional bool drug_drop_off = 35;</code>
     * @return The drugDropOff.
     */
    boolean getDrugDropOff();

    /**
     * <code>optional bool retail = 38;</code>
     * @return Whether the retail field is set.
     */
    boolean hasRetail();
    /**
     * <code>optional bool retail = 38;</code>
     * @return The retail.
     */
    boolean getRetail();

    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     * @return Whether the bikeSharingStation field is set.
     */
    boolean hasBikeSharingStation();
    /**
     * <code>optional bool bike_sharing_station = 39;</code>
     * @return The bikeSharingStation.
     */
    boolean getBikeSharingStation();

    /**
     * <code>optional bool clothing_store = 40;</code>
     * @return Whether the clothingStore field is set.
     */
    boolean hasClothingStore();
    /**
     * <code>optional bool clothing_store = 40;</code>
     * @return The clothingStore.
     */
    boolean getClothingStore();

    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @return A list containing the cuisineGcid.
     */
    java.util.List<java.lang.String>
        getCuisineGcidList();
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @return The count of cuisineGcid.
     */
    int getCuisineGcidCount();
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param index The index of the element to return.
     * @return The cuisineGcid at the given index.
     */
    java.lang.String getCuisineGcid(int index);
    /**
     * <code>repeated string cuisine_gcid = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cuisineGcid at the given index.
     */
    com.google.protobuf.ByteString
        getCuisineGcidBytes(int index);

    /**
     * <code>optional string emergency = 37;</code>
     * @return Whether the emergency field is set.
     */
    boolean hasEmergency();
    /**
     * <code>optional string emergency = 37;</code>
     * @return The emergency.
     */
    java.lang.String getEmergency();
    /**
     * <code>optional string emergency = 37;</code>
     * @return The bytes for emergency.
     */
    com.google.protobuf.ByteString
        getEmergencyBytes();

    /**
     * <code>optional bool transit_station = 16;</code>
     * @return Whether the transitStation field is set.
     */
    boolean hasTransitStation();
    /**
     * <code>optional bool transit_station = 16;</code>
     * @return The transitStation.
     */
    boolean getTransitStation();

    /**
     * <code>optional bool subway_station = 17;</code>
     * @return Whether the subwayStation field is set.
     */
    boolean hasSubwayStation();
    /**
     * <code>optional bool subway_station = 17;</code>
     * @return The subwayStation.
     */
    boolean getSubwayStation();

    /**
     * <code>optional bool train_station = 18;</code>
     * @return Whether the trainStation field is set.
     */
    boolean hasTrainStation();
    /**
     * <code>optional bool train_station = 18;</code>
     * @return The trainStation.
     */
    boolean getTrainStation();

    /**
     * <code>optional bool bus_stop = 19;</code>
     * @return Whether the busStop field is set.
     */
    boolean hasBusStop();
    /**
     * <code>optional bool bus_stop = 19;</code>
     * @return The busStop.
     */
    boolean getBusStop();

    /**
     * <code>optional bool qref_transit_station = 36;</code>
     * @return Whether the qrefTransitStation field is set.
     */
    boolean hasQrefTransitStation();
    /**
     * <code>optional bool qref_transit_station = 36;</code>
     * @return The qrefTransitStation.
     */
    boolean getQrefTransitStation();

    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @return A list containing the vehicleType.
     */
    java.util.List<com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory> getVehicleTypeList();
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @return The count of vehicleType.
     */
    int getVehicleTypeCount();
    /**
     * <code>repeated VehicleTypeCategory vehicle_type = 34;</code>
     * @param index The index of the element to return.
     * @return The vehicleType at the given index.
     */
    com.google.geostore.base.proto.proto2api.Transitline.TransitLineProto.VehicleTypeCategory getVehicleType(int index);

    /**
     * <code>optional bool transit_operator = 31;</code>
     * @return Whether the transitOperator field is set.
     */
    boolean hasTransitOperator();
    /**
     * <code>optional bool transit_operator = 31;</code>
     * @return The transitOperator.
     */
    boolean getTransitOperator();

    /**
     * <code>optional bool transit_line = 32;</code>
     * @return Whether the transitLine field is set.
     */
    boolean hasTransitLine();
    /**
     * <code>optional bool transit_line = 32;</code>
     * @return The transitLine.
     */
    boolean getTransitLine();
  }
  public static final class HotelType extends
      com.google.protobuf.GeneratedMessageLite<
          HotelType, HotelType.Builder> implements
      HotelTypeOrBuilder {
    private HotelType() {
    }
    private int bitField0_;
    private int bitField1_;
    public static final int HOTEL_FIELD_NUMBER = 1;
    private boolean hotel_;
    /**
     * <code>optional bool hotel = 1;</code>
     * @return Whether the hotel field is set.
     */
    @java.lang.Override
    public boolean hasHotel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool hotel = 1;</code>
     * @return The hotel.
     */
    @java.lang.Override
    public boolean getHotel() {
      return hotel_;
    }
    /**
     * <code>optional bool hotel = 1;</code>
     * @param value The hotel to set.
     */
    private void setHotel(boolean value) {
      bitField0_ |= 0x00000001;
      hotel_ = value;
    }
    /**
     * <code>optional bool hotel = 1;</code>
     */
    private void clearHotel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      hotel_ = false;
    }
    public static final int LODGING_FIELD_NUMBER = 2;
    private boolean lodging_;
    /**
     * <code>optional bool lodging = 2;</code>
     * @return Whether the lodging field is set.
     */
    @java.lang.Override
    public boolean hasLodging() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool lodging = 2;</code>
     * @return The lodging.
     */
    @java.lang.Override
    public boolean getLodging() {
      return lodging_;
    }
    /**
     * <code>optional bool lodging = 2;</code>
     * @param value The lodging to set.
     */
    private void setLodging(boolean value) {
      bitField0_ |= 0x00000002;
      lodging_ = value;
    }
    /**
     * <code>optional bool lodging = 2;</code>
     */
    private void clearLodging() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lodging_ = false;
    }
    public static final int MOTEL_FIELD_NUMBER = 3;
    private boolean motel_;
    /**
     * <code>optional bool motel = 3;</code>
     * @return Whether the motel field is set.
     */
    @java.lang.Override
    public boolean hasMotel() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool motel = 3;</code>
     * @return The motel.
     */
    @java.lang.Override
    public boolean getMotel() {
      return motel_;
    }
    /**
     * <code>optional bool motel = 3;</code>
     * @param value The motel to set.
     */
    private void setMotel(boolean value) {
      bitField0_ |= 0x00000004;
      motel_ = value;
    }
    /**
     * <code>optional bool motel = 3;</code>
     */
    private void clearMotel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      motel_ = false;
    }
    public static final int RESORT_FIELD_NUMBER = 4;
    private boolean resort_;
    /**
     * <code>optional bool resort = 4;</code>
     * @return Whether the resort field is set.
     */
    @java.lang.Override
    public boolean hasResort() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool resort = 4;</code>
     * @return The resort.
     */
    @java.lang.Override
    public boolean getResort() {
      return resort_;
    }
    /**
     * <code>optional bool resort = 4;</code>
     * @param value The resort to set.
     */
    private void setResort(boolean value) {
      bitField0_ |= 0x00000008;
      resort_ = value;
    }
    /**
     * <code>optional bool resort = 4;</code>
     */
    private void clearResort() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resort_ = false;
    }
    public static final int BED_AND_BREAKFAST_FIELD_NUMBER = 5;
    private boolean bedAndBreakfast_;
    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     * @return Whether the bedAndBreakfast field is set.
     */
    @java.lang.Override
    public boolean hasBedAndBreakfast() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     * @return The bedAndBreakfast.
     */
    @java.lang.Override
    public boolean getBedAndBreakfast() {
      return bedAndBreakfast_;
    }
    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     * @param value The bedAndBreakfast to set.
     */
    private void setBedAndBreakfast(boolean value) {
      bitField0_ |= 0x00000010;
      bedAndBreakfast_ = value;
    }
    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     */
    private void clearBedAndBreakfast() {
      bitField0_ = (bitField0_ & ~0x00000010);
      bedAndBreakfast_ = false;
    }
    public static final int HOSTEL_FIELD_NUMBER = 6;
    private boolean hostel_;
    /**
     * <code>optional bool hostel = 6;</code>
     * @return Whether the hostel field is set.
     */
    @java.lang.Override
    public boolean hasHostel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool hostel = 6;</code>
     * @return The hostel.
     */
    @java.lang.Override
    public boolean getHostel() {
      return hostel_;
    }
    /**
     * <code>optional bool hostel = 6;</code>
     * @param value The hostel to set.
     */
    private void setHostel(boolean value) {
      bitField0_ |= 0x00000020;
      hostel_ = value;
    }
    /**
     * <code>optional bool hostel = 6;</code>
     */
    private void clearHostel() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hostel_ = false;
    }
    public static final int INN_FIELD_NUMBER = 7;
    private boolean inn_;
    /**
     * <code>optional bool inn = 7;</code>
     * @return Whether the inn field is set.
     */
    @java.lang.Override
    public boolean hasInn() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool inn = 7;</code>
     * @return The inn.
     */
    @java.lang.Override
    public boolean getInn() {
      return inn_;
    }
    /**
     * <code>optional bool inn = 7;</code>
     * @param value The inn to set.
     */
    private void setInn(boolean value) {
      bitField0_ |= 0x00000040;
      inn_ = value;
    }
    /**
     * <code>optional bool inn = 7;</code>
     */
    private void clearInn() {
      bitField0_ = (bitField0_ & ~0x00000040);
      inn_ = false;
    }
    public static final int ALL_INCLUSIVE_RESORT_FIELD_NUMBER = 8;
    private boolean allInclusiveResort_;
    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     * @return Whether the allInclusiveResort field is set.
     */
    @java.lang.Override
    public boolean hasAllInclusiveResort() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     * @return The allInclusiveResort.
     */
    @java.lang.Override
    public boolean getAllInclusiveResort() {
      return allInclusiveResort_;
    }
    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     * @param value The allInclusiveResort to set.
     */
    private void setAllInclusiveResort(boolean value) {
      bitField0_ |= 0x00000080;
      allInclusiveResort_ = value;
    }
    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     */
    private void clearAllInclusiveResort() {
      bitField0_ = (bitField0_ & ~0x00000080);
      allInclusiveResort_ = false;
    }
    public static final int BEACH_RESORT_FIELD_NUMBER = 9;
    private boolean beachResort_;
    /**
     * <code>optional bool beach_resort = 9;</code>
     * @return Whether the beachResort field is set.
     */
    @java.lang.Override
    public boolean hasBeachResort() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool beach_resort = 9;</code>
     * @return The beachResort.
     */
    @java.lang.Override
    public boolean getBeachResort() {
      return beachResort_;
    }
    /**
     * <code>optional bool beach_resort = 9;</code>
     * @param value The beachResort to set.
     */
    private void setBeachResort(boolean value) {
      bitField0_ |= 0x00000100;
      beachResort_ = value;
    }
    /**
     * <code>optional bool beach_resort = 9;</code>
     */
    private void clearBeachResort() {
      bitField0_ = (bitField0_ & ~0x00000100);
      beachResort_ = false;
    }
    public static final int BUSINESS_HOTEL_FIELD_NUMBER = 10;
    private boolean businessHotel_;
    /**
     * <code>optional bool business_hotel = 10;</code>
     * @return Whether the businessHotel field is set.
     */
    @java.lang.Override
    public boolean hasBusinessHotel() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool business_hotel = 10;</code>
     * @return The businessHotel.
     */
    @java.lang.Override
    public boolean getBusinessHotel() {
      return businessHotel_;
    }
    /**
     * <code>optional bool business_hotel = 10;</code>
     * @param value The businessHotel to set.
     */
    private void setBusinessHotel(boolean value) {
      bitField0_ |= 0x00000200;
      businessHotel_ = value;
    }
    /**
     * <code>optional bool business_hotel = 10;</code>
     */
    private void clearBusinessHotel() {
      bitField0_ = (bitField0_ & ~0x00000200);
      businessHotel_ = false;
    }
    public static final int BOUTIQUE_HOTEL_FIELD_NUMBER = 11;
    private boolean boutiqueHotel_;
    /**
     * <code>optional bool boutique_hotel = 11;</code>
     * @return Whether the boutiqueHotel field is set.
     */
    @java.lang.Override
    public boolean hasBoutiqueHotel() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool boutique_hotel = 11;</code>
     * @return The boutiqueHotel.
     */
    @java.lang.Override
    public boolean getBoutiqueHotel() {
      return boutiqueHotel_;
    }
    /**
     * <code>optional bool boutique_hotel = 11;</code>
     * @param value The boutiqueHotel to set.
     */
    private void setBoutiqueHotel(boolean value) {
      bitField0_ |= 0x00000400;
      boutiqueHotel_ = value;
    }
    /**
     * <code>optional bool boutique_hotel = 11;</code>
     */
    private void clearBoutiqueHotel() {
      bitField0_ = (bitField0_ & ~0x00000400);
      boutiqueHotel_ = false;
    }
    public static final int CASINO_ACCOMMODATION_FIELD_NUMBER = 12;
    private boolean casinoAccommodation_;
    /**
     * <code>optional bool casino_accommodation = 12;</code>
     * @return Whether the casinoAccommodation field is set.
     */
    @java.lang.Override
    public boolean hasCasinoAccommodation() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool casino_accommodation = 12;</code>
     * @return The casinoAccommodation.
     */
    @java.lang.Override
    public boolean getCasinoAccommodation() {
      return casinoAccommodation_;
    }
    /**
     * <code>optional bool casino_accommodation = 12;</code>
     * @param value The casinoAccommodation to set.
     */
    private void setCasinoAccommodation(boolean value) {
      bitField0_ |= 0x00000800;
      casinoAccommodation_ = value;
    }
    /**
     * <code>optional bool casino_accommodation = 12;</code>
     */
    private void clearCasinoAccommodation() {
      bitField0_ = (bitField0_ & ~0x00000800);
      casinoAccommodation_ = false;
    }
    public static final int CAPSULE_HOTEL_FIELD_NUMBER = 13;
    private boolean capsuleHotel_;
    /**
     * <code>optional bool capsule_hotel = 13;</code>
     * @return Whether the capsuleHotel field is set.
     */
    @java.lang.Override
    public boolean hasCapsuleHotel() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <code>optional bool capsule_hotel = 13;</code>
     * @return The capsuleHotel.
     */
    @java.lang.Override
    public boolean getCapsuleHotel() {
      return capsuleHotel_;
    }
    /**
     * <code>optional bool capsule_hotel = 13;</code>
     * @param value The capsuleHotel to set.
     */
    private void setCapsuleHotel(boolean value) {
      bitField0_ |= 0x00001000;
      capsuleHotel_ = value;
    }
    /**
     * <code>optional bool capsule_hotel = 13;</code>
     */
    private void clearCapsuleHotel() {
      bitField0_ = (bitField0_ & ~0x00001000);
      capsuleHotel_ = false;
    }
    public static final int CONDO_HOTEL_FIELD_NUMBER = 14;
    private boolean condoHotel_;
    /**
     * <code>optional bool condo_hotel = 14;</code>
     * @return Whether the condoHotel field is set.
     */
    @java.lang.Override
    public boolean hasCondoHotel() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool condo_hotel = 14;</code>
     * @return The condoHotel.
     */
    @java.lang.Override
    public boolean getCondoHotel() {
      return condoHotel_;
    }
    /**
     * <code>optional bool condo_hotel = 14;</code>
     * @param value The condoHotel to set.
     */
    private void setCondoHotel(boolean value) {
      bitField0_ |= 0x00002000;
      condoHotel_ = value;
    }
    /**
     * <code>optional bool condo_hotel = 14;</code>
     */
    private void clearCondoHotel() {
      bitField0_ = (bitField0_ & ~0x00002000);
      condoHotel_ = false;
    }
    public static final int CONVENTION_HOTEL_FIELD_NUMBER = 15;
    private boolean conventionHotel_;
    /**
     * <code>optional bool convention_hotel = 15;</code>
     * @return Whether the conventionHotel field is set.
     */
    @java.lang.Override
    public boolean hasConventionHotel() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool convention_hotel = 15;</code>
     * @return The conventionHotel.
     */
    @java.lang.Override
    public boolean getConventionHotel() {
      return conventionHotel_;
    }
    /**
     * <code>optional bool convention_hotel = 15;</code>
     * @param value The conventionHotel to set.
     */
    private void setConventionHotel(boolean value) {
      bitField0_ |= 0x00004000;
      conventionHotel_ = value;
    }
    /**
     * <code>optional bool convention_hotel = 15;</code>
     */
    private void clearConventionHotel() {
      bitField0_ = (bitField0_ & ~0x00004000);
      conventionHotel_ = false;
    }
    public static final int ECO_HOTEL_FIELD_NUMBER = 16;
    private boolean ecoHotel_;
    /**
     * <code>optional bool eco_hotel = 16;</code>
     * @return Whether the ecoHotel field is set.
     */
    @java.lang.Override
    public boolean hasEcoHotel() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <code>optional bool eco_hotel = 16;</code>
     * @return The ecoHotel.
     */
    @java.lang.Override
    public boolean getEcoHotel() {
      return ecoHotel_;
    }
    /**
     * <code>optional bool eco_hotel = 16;</code>
     * @param value The ecoHotel to set.
     */
    private void setEcoHotel(boolean value) {
      bitField0_ |= 0x00008000;
      ecoHotel_ = value;
    }
    /**
     * <code>optional bool eco_hotel = 16;</code>
     */
    private void clearEcoHotel() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ecoHotel_ = false;
    }
    public static final int EXTENDED_STAY_HOTEL_FIELD_NUMBER = 17;
    private boolean extendedStayHotel_;
    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     * @return Whether the extendedStayHotel field is set.
     */
    @java.lang.Override
    public boolean hasExtendedStayHotel() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     * @return The extendedStayHotel.
     */
    @java.lang.Override
    public boolean getExtendedStayHotel() {
      return extendedStayHotel_;
    }
    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     * @param value The extendedStayHotel to set.
     */
    private void setExtendedStayHotel(boolean value) {
      bitField0_ |= 0x00010000;
      extendedStayHotel_ = value;
    }
    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     */
    private void clearExtendedStayHotel() {
      bitField0_ = (bitField0_ & ~0x00010000);
      extendedStayHotel_ = false;
    }
    public static final int GOLF_RESORT_FIELD_NUMBER = 18;
    private boolean golfResort_;
    /**
     * <code>optional bool golf_resort = 18;</code>
     * @return Whether the golfResort field is set.
     */
    @java.lang.Override
    public boolean hasGolfResort() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <code>optional bool golf_resort = 18;</code>
     * @return The golfResort.
     */
    @java.lang.Override
    public boolean getGolfResort() {
      return golfResort_;
    }
    /**
     * <code>optional bool golf_resort = 18;</code>
     * @param value The golfResort to set.
     */
    private void setGolfResort(boolean value) {
      bitField0_ |= 0x00020000;
      golfResort_ = value;
    }
    /**
     * <code>optional bool golf_resort = 18;</code>
     */
    private void clearGolfResort() {
      bitField0_ = (bitField0_ & ~0x00020000);
      golfResort_ = false;
    }
    public static final int YOUTH_HOSTEL_FIELD_NUMBER = 19;
    private boolean youthHostel_;
    /**
     * <code>optional bool youth_hostel = 19;</code>
     * @return Whether the youthHostel field is set.
     */
    @java.lang.Override
    public boolean hasYouthHostel() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <code>optional bool youth_hostel = 19;</code>
     * @return The youthHostel.
     */
    @java.lang.Override
    public boolean getYouthHostel() {
      return youthHostel_;
    }
    /**
     * <code>optional bool youth_hostel = 19;</code>
     * @param value The youthHostel to set.
     */
    private void setYouthHostel(boolean value) {
      bitField0_ |= 0x00040000;
      youthHostel_ = value;
    }
    /**
     * <code>optional bool youth_hostel = 19;</code>
     */
    private void clearYouthHostel() {
      bitField0_ = (bitField0_ & ~0x00040000);
      youthHostel_ = false;
    }
    public static final int SEASIDE_RESORT_FIELD_NUMBER = 20;
    private boolean seasideResort_;
    /**
     * <code>optional bool seaside_resort = 20;</code>
     * @return Whether the seasideResort field is set.
     */
    @java.lang.Override
    public boolean hasSeasideResort() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <code>optional bool seaside_resort = 20;</code>
     * @return The seasideResort.
     */
    @java.lang.Override
    public boolean getSeasideResort() {
      return seasideResort_;
    }
    /**
     * <code>optional bool seaside_resort = 20;</code>
     * @param value The seasideResort to set.
     */
    private void setSeasideResort(boolean value) {
      bitField0_ |= 0x00080000;
      seasideResort_ = value;
    }
    /**
     * <code>optional bool seaside_resort = 20;</code>
     */
    private void clearSeasideResort() {
      bitField0_ = (bitField0_ & ~0x00080000);
      seasideResort_ = false;
    }
    public static final int SKI_RESORT_FIELD_NUMBER = 21;
    private boolean skiResort_;
    /**
     * <code>optional bool ski_resort = 21;</code>
     * @return Whether the skiResort field is set.
     */
    @java.lang.Override
    public boolean hasSkiResort() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>optional bool ski_resort = 21;</code>
     * @return The skiResort.
     */
    @java.lang.Override
    public boolean getSkiResort() {
      return skiResort_;
    }
    /**
     * <code>optional bool ski_resort = 21;</code>
     * @param value The skiResort to set.
     */
    private void setSkiResort(boolean value) {
      bitField0_ |= 0x00100000;
      skiResort_ = value;
    }
    /**
     * <code>optional bool ski_resort = 21;</code>
     */
    private void clearSkiResort() {
      bitField0_ = (bitField0_ & ~0x00100000);
      skiResort_ = false;
    }
    public static final int WELLNESS_AND_SPA_ACCOMMODATION_FIELD_NUMBER = 22;
    private boolean wellnessAndSpaAccommodation_;
    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     * @return Whether the wellnessAndSpaAccommodation field is set.
     */
    @java.lang.Override
    public boolean hasWellnessAndSpaAccommodation() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     * @return The wellnessAndSpaAccommodation.
     */
    @java.lang.Override
    public boolean getWellnessAndSpaAccommodation() {
      return wellnessAndSpaAccommodation_;
    }
    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     * @param value The wellnessAndSpaAccommodation to set.
     */
    private void setWellnessAndSpaAccommodation(boolean value) {
      bitField0_ |= 0x00200000;
      wellnessAndSpaAccommodation_ = value;
    }
    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     */
    private void clearWellnessAndSpaAccommodation() {
      bitField0_ = (bitField0_ & ~0x00200000);
      wellnessAndSpaAccommodation_ = false;
    }
    public static final int CABIN_FIELD_NUMBER = 23;
    private boolean cabin_;
    /**
     * <code>optional bool cabin = 23;</code>
     * @return Whether the cabin field is set.
     */
    @java.lang.Override
    public boolean hasCabin() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <code>optional bool cabin = 23;</code>
     * @return The cabin.
     */
    @java.lang.Override
    public boolean getCabin() {
      return cabin_;
    }
    /**
     * <code>optional bool cabin = 23;</code>
     * @param value The cabin to set.
     */
    private void setCabin(boolean value) {
      bitField0_ |= 0x00400000;
      cabin_ = value;
    }
    /**
     * <code>optional bool cabin = 23;</code>
     */
    private void clearCabin() {
      bitField0_ = (bitField0_ & ~0x00400000);
      cabin_ = false;
    }
    public static final int CASTLE_HOTEL_FIELD_NUMBER = 24;
    private boolean castleHotel_;
    /**
     * <code>optional bool castle_hotel = 24;</code>
     * @return Whether the castleHotel field is set.
     */
    @java.lang.Override
    public boolean hasCastleHotel() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional bool castle_hotel = 24;</code>
     * @return The castleHotel.
     */
    @java.lang.Override
    public boolean getCastleHotel() {
      return castleHotel_;
    }
    /**
     * <code>optional bool castle_hotel = 24;</code>
     * @param value The castleHotel to set.
     */
    private void setCastleHotel(boolean value) {
      bitField0_ |= 0x00800000;
      castleHotel_ = value;
    }
    /**
     * <code>optional bool castle_hotel = 24;</code>
     */
    private void clearCastleHotel() {
      bitField0_ = (bitField0_ & ~0x00800000);
      castleHotel_ = false;
    }
    public static final int CHALET_FIELD_NUMBER = 25;
    private boolean chalet_;
    /**
     * <code>optional bool chalet = 25;</code>
     * @return Whether the chalet field is set.
     */
    @java.lang.Override
    public boolean hasChalet() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>optional bool chalet = 25;</code>
     * @return The chalet.
     */
    @java.lang.Override
    public boolean getChalet() {
      return chalet_;
    }
    /**
     * <code>optional bool chalet = 25;</code>
     * @param value The chalet to set.
     */
    private void setChalet(boolean value) {
      bitField0_ |= 0x01000000;
      chalet_ = value;
    }
    /**
     * <code>optional bool chalet = 25;</code>
     */
    private void clearChalet() {
      bitField0_ = (bitField0_ & ~0x01000000);
      chalet_ = false;
    }
    public static final int COMMON_LODGING_HOUSE_FIELD_NUMBER = 26;
    private boolean commonLodgingHouse_;
    /**
     * <code>optional bool common_lodging_house = 26;</code>
     * @return Whether the commonLodgingHouse field is set.
     */
    @java.lang.Override
    public boolean hasCommonLodgingHouse() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional bool common_lodging_house = 26;</code>
     * @return The commonLodgingHouse.
     */
    @java.lang.Override
    public boolean getCommonLodgingHouse() {
      return commonLodgingHouse_;
    }
    /**
     * <code>optional bool common_lodging_house = 26;</code>
     * @param value The commonLodgingHouse to set.
     */
    private void setCommonLodgingHouse(boolean value) {
      bitField0_ |= 0x02000000;
      commonLodgingHouse_ = value;
    }
    /**
     * <code>optional bool common_lodging_house = 26;</code>
     */
    private void clearCommonLodgingHouse() {
      bitField0_ = (bitField0_ & ~0x02000000);
      commonLodgingHouse_ = false;
    }
    public static final int CAMPSITE_FIELD_NUMBER = 27;
    private boolean campsite_;
    /**
     * <code>optional bool campsite = 27;</code>
     * @return Whether the campsite field is set.
     */
    @java.lang.Override
    public boolean hasCampsite() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <code>optional bool campsite = 27;</code>
     * @return The campsite.
     */
    @java.lang.Override
    public boolean getCampsite() {
      return campsite_;
    }
    /**
     * <code>optional bool campsite = 27;</code>
     * @param value The campsite to set.
     */
    private void setCampsite(boolean value) {
      bitField0_ |= 0x04000000;
      campsite_ = value;
    }
    /**
     * <code>optional bool campsite = 27;</code>
     */
    private void clearCampsite() {
      bitField0_ = (bitField0_ & ~0x04000000);
      campsite_ = false;
    }
    public static final int COTTAGE_FIELD_NUMBER = 28;
    private boolean cottage_;
    /**
     * <code>optional bool cottage = 28;</code>
     * @return Whether the cottage field is set.
     */
    @java.lang.Override
    public boolean hasCottage() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <code>optional bool cottage = 28;</code>
     * @return The cottage.
     */
    @java.lang.Override
    public boolean getCottage() {
      return cottage_;
    }
    /**
     * <code>optional bool cottage = 28;</code>
     * @param value The cottage to set.
     */
    private void setCottage(boolean value) {
      bitField0_ |= 0x08000000;
      cottage_ = value;
    }
    /**
     * <code>optional bool cottage = 28;</code>
     */
    private void clearCottage() {
      bitField0_ = (bitField0_ & ~0x08000000);
      cottage_ = false;
    }
    public static final int FARMSTAY_FIELD_NUMBER = 29;
    private boolean farmstay_;
    /**
     * <code>optional bool farmstay = 29;</code>
     * @return Whether the farmstay field is set.
     */
    @java.lang.Override
    public boolean hasFarmstay() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <code>optional bool farmstay = 29;</code>
     * @return The farmstay.
     */
    @java.lang.Override
    public boolean getFarmstay() {
      return farmstay_;
    }
    /**
     * <code>optional bool farmstay = 29;</code>
     * @param value The farmstay to set.
     */
    private void setFarmstay(boolean value) {
      bitField0_ |= 0x10000000;
      farmstay_ = value;
    }
    /**
     * <code>optional bool farmstay = 29;</code>
     */
    private void clearFarmstay() {
      bitField0_ = (bitField0_ & ~0x10000000);
      farmstay_ = false;
    }
    public static final int GITE_FIELD_NUMBER = 30;
    private boolean gite_;
    /**
     * <code>optional bool gite = 30;</code>
     * @return Whether the gite field is set.
     */
    @java.lang.Override
    public boolean hasGite() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional bool gite = 30;</code>
     * @return The gite.
     */
    @java.lang.Override
    public boolean getGite() {
      return gite_;
    }
    /**
     * <code>optional bool gite = 30;</code>
     * @param value The gite to set.
     */
    private void setGite(boolean value) {
      bitField0_ |= 0x20000000;
      gite_ = value;
    }
    /**
     * <code>optional bool gite = 30;</code>
     */
    private void clearGite() {
      bitField0_ = (bitField0_ & ~0x20000000);
      gite_ = false;
    }
    public static final int GUESTHOUSE_FIELD_NUMBER = 31;
    private boolean guesthouse_;
    /**
     * <code>optional bool guesthouse = 31;</code>
     * @return Whether the guesthouse field is set.
     */
    @java.lang.Override
    public boolean hasGuesthouse() {
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <code>optional bool guesthouse = 31;</code>
     * @return The guesthouse.
     */
    @java.lang.Override
    public boolean getGuesthouse() {
      return guesthouse_;
    }
    /**
     * <code>optional bool guesthouse = 31;</code>
     * @param value The guesthouse to set.
     */
    private void setGuesthouse(boolean value) {
      bitField0_ |= 0x40000000;
      guesthouse_ = value;
    }
    /**
     * <code>optional bool guesthouse = 31;</code>
     */
    private void clearGuesthouse() {
      bitField0_ = (bitField0_ & ~0x40000000);
      guesthouse_ = false;
    }
    public static final int GUEST_RANCH_FIELD_NUMBER = 32;
    private boolean guestRanch_;
    /**
     * <code>optional bool guest_ranch = 32;</code>
     * @return Whether the guestRanch field is set.
     */
    @java.lang.Override
    public boolean hasGuestRanch() {
      return ((bitField0_ & 0x80000000) != 0);
    }
    /**
     * <code>optional bool guest_ranch = 32;</code>
     * @return The guestRanch.
     */
    @java.lang.Override
    public boolean getGuestRanch() {
      return guestRanch_;
    }
    /**
     * <code>optional bool guest_ranch = 32;</code>
     * @param value The guestRanch to set.
     */
    private void setGuestRanch(boolean value) {
      bitField0_ |= 0x80000000;
      guestRanch_ = value;
    }
    /**
     * <code>optional bool guest_ranch = 32;</code>
     */
    private void clearGuestRanch() {
      bitField0_ = (bitField0_ & ~0x80000000);
      guestRanch_ = false;
    }
    public static final int HOUSEBOAT_FIELD_NUMBER = 33;
    private boolean houseboat_;
    /**
     * <code>optional bool houseboat = 33;</code>
     * @return Whether the houseboat field is set.
     */
    @java.lang.Override
    public boolean hasHouseboat() {
      return ((bitField1_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool houseboat = 33;</code>
     * @return The houseboat.
     */
    @java.lang.Override
    public boolean getHouseboat() {
      return houseboat_;
    }
    /**
     * <code>optional bool houseboat = 33;</code>
     * @param value The houseboat to set.
     */
    private void setHouseboat(boolean value) {
      bitField1_ |= 0x00000001;
      houseboat_ = value;
    }
    /**
     * <code>optional bool houseboat = 33;</code>
     */
    private void clearHouseboat() {
      bitField1_ = (bitField1_ & ~0x00000001);
      houseboat_ = false;
    }
    public static final int LODGE_FIELD_NUMBER = 34;
    private boolean lodge_;
    /**
     * <code>optional bool lodge = 34;</code>
     * @return Whether the lodge field is set.
     */
    @java.lang.Override
    public boolean hasLodge() {
      return ((bitField1_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool lodge = 34;</code>
     * @return The lodge.
     */
    @java.lang.Override
    public boolean getLodge() {
      return lodge_;
    }
    /**
     * <code>optional bool lodge = 34;</code>
     * @param value The lodge to set.
     */
    private void setLodge(boolean value) {
      bitField1_ |= 0x00000002;
      lodge_ = value;
    }
    /**
     * <code>optional bool lodge = 34;</code>
     */
    private void clearLodge() {
      bitField1_ = (bitField1_ & ~0x00000002);
      lodge_ = false;
    }
    public static final int MOUNTAIN_HUT_FIELD_NUMBER = 35;
    private boolean mountainHut_;
    /**
     * <code>optional bool mountain_hut = 35;</code>
     * @return Whether the mountainHut field is set.
     */
    @java.lang.Override
    public boolean hasMountainHut() {
      return ((bitField1_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool mountain_hut = 35;</code>
     * @return The mountainHut.
     */
    @java.lang.Override
    public boolean getMountainHut() {
      return mountainHut_;
    }
    /**
     * <code>optional bool mountain_hut = 35;</code>
     * @param value The mountainHut to set.
     */
    private void setMountainHut(boolean value) {
      bitField1_ |= 0x00000004;
      mountainHut_ = value;
    }
    /**
     * <code>optional bool mountain_hut = 35;</code>
     */
    private void clearMountainHut() {
      bitField1_ = (bitField1_ & ~0x00000004);
      mountainHut_ = false;
    }
    public static final int SAFARI_LODGE_FIELD_NUMBER = 36;
    private boolean safariLodge_;
    /**
     * <code>optional bool safari_lodge = 36;</code>
     * @return Whether the safariLodge field is set.
     */
    @java.lang.Override
    public boolean hasSafariLodge() {
      return ((bitField1_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool safari_lodge = 36;</code>
     * @return The safariLodge.
     */
    @java.lang.Override
    public boolean getSafariLodge() {
      return safariLodge_;
    }
    /**
     * <code>optional bool safari_lodge = 36;</code>
     * @param value The safariLodge to set.
     */
    private void setSafariLodge(boolean value) {
      bitField1_ |= 0x00000008;
      safariLodge_ = value;
    }
    /**
     * <code>optional bool safari_lodge = 36;</code>
     */
    private void clearSafariLodge() {
      bitField1_ = (bitField1_ & ~0x00000008);
      safariLodge_ = false;
    }
    public static final int SERVICED_APARTMENT_FIELD_NUMBER = 37;
    private boolean servicedApartment_;
    /**
     * <code>optional bool serviced_apartment = 37;</code>
     * @return Whether the servicedApartment field is set.
     */
    @java.lang.Override
    public boolean hasServicedApartment() {
      return ((bitField1_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool serviced_apartment = 37;</code>
     * @return The servicedApartment.
     */
    @java.lang.Override
    public boolean getServicedApartment() {
      return servicedApartment_;
    }
    /**
     * <code>optional bool serviced_apartment = 37;</code>
     * @param value The servicedApartment to set.
     */
    private void setServicedApartment(boolean value) {
      bitField1_ |= 0x00000010;
      servicedApartment_ = value;
    }
    /**
     * <code>optional bool serviced_apartment = 37;</code>
     */
    private void clearServicedApartment() {
      bitField1_ = (bitField1_ & ~0x00000010);
      servicedApartment_ = false;
    }
    public static final int SUITE_FIELD_NUMBER = 38;
    private boolean suite_;
    /**
     * <code>optional bool suite = 38;</code>
     * @return Whether the suite field is set.
     */
    @java.lang.Override
    public boolean hasSuite() {
      return ((bitField1_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool suite = 38;</code>
     * @return The suite.
     */
    @java.lang.Override
    public boolean getSuite() {
      return suite_;
    }
    /**
     * <code>optional bool suite = 38;</code>
     * @param value The suite to set.
     */
    private void setSuite(boolean value) {
      bitField1_ |= 0x00000020;
      suite_ = value;
    }
    /**
     * <code>optional bool suite = 38;</code>
     */
    private void clearSuite() {
      bitField1_ = (bitField1_ & ~0x00000020);
      suite_ = false;
    }
    public static final int PENSION_FIELD_NUMBER = 39;
    private boolean pension_;
    /**
     * <code>optional bool pension = 39;</code>
     * @return Whether the pension field is set.
     */
    @java.lang.Override
    public boolean hasPension() {
      return ((bitField1_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool pension = 39;</code>
     * @return The pension.
     */
    @java.lang.Override
    public boolean getPension() {
      return pension_;
    }
    /**
     * <code>optional bool pension = 39;</code>
     * @param value The pension to set.
     */
    private void setPension(boolean value) {
      bitField1_ |= 0x00000040;
      pension_ = value;
    }
    /**
     * <code>optional bool pension = 39;</code>
     */
    private void clearPension() {
      bitField1_ = (bitField1_ & ~0x00000040);
      pension_ = false;
    }
    public static final int VILLA_FIELD_NUMBER = 41;
    private boolean villa_;
    /**
     * <code>optional bool villa = 41;</code>
     * @return Whether the villa field is set.
     */
    @java.lang.Override
    public boolean hasVilla() {
      return ((bitField1_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool villa = 41;</code>
     * @return The villa.
     */
    @java.lang.Override
    public boolean getVilla() {
      return villa_;
    }
    /**
     * <code>optional bool villa = 41;</code>
     * @param value The villa to set.
     */
    private void setVilla(boolean value) {
      bitField1_ |= 0x00000080;
      villa_ = value;
    }
    /**
     * <code>optional bool villa = 41;</code>
     */
    private void clearVilla() {
      bitField1_ = (bitField1_ & ~0x00000080);
      villa_ = false;
    }
    public static final int VACATION_RENTAL_FIELD_NUMBER = 40;
    private boolean vacationRental_;
    /**
     * <code>optional bool vacation_rental = 40;</code>
     * @return Whether the vacationRental field is set.
     */
    @java.lang.Override
    public boolean hasVacationRental() {
      return ((bitField1_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool vacation_rental = 40;</code>
     * @return The vacationRental.
     */
    @java.lang.Override
    public boolean getVacationRental() {
      return vacationRental_;
    }
    /**
     * <code>optional bool vacation_rental = 40;</code>
     * @param value The vacationRental to set.
     */
    private void setVacationRental(boolean value) {
      bitField1_ |= 0x00000100;
      vacationRental_ = value;
    }
    /**
     * <code>optional bool vacation_rental = 40;</code>
     */
    private void clearVacationRental() {
      bitField1_ = (bitField1_ & ~0x00000100);
      vacationRental_ = false;
    }
    public static final int VACATION_APARTMENT_FIELD_NUMBER = 46;
    private boolean vacationApartment_;
    /**
     * <code>optional bool vacation_apartment = 46;</code>
     * @return Whether the vacationApartment field is set.
     */
    @java.lang.Override
    public boolean hasVacationApartment() {
      return ((bitField1_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool vacation_apartment = 46;</code>
     * @return The vacationApartment.
     */
    @java.lang.Override
    public boolean getVacationApartment() {
      return vacationApartment_;
    }
    /**
     * <code>optional bool vacation_apartment = 46;</code>
     * @param value The vacationApartment to set.
     */
    private void setVacationApartment(boolean value) {
      bitField1_ |= 0x00000200;
      vacationApartment_ = value;
    }
    /**
     * <code>optional bool vacation_apartment = 46;</code>
     */
    private void clearVacationApartment() {
      bitField1_ = (bitField1_ & ~0x00000200);
      vacationApartment_ = false;
    }
    public static final int VACATION_HOUSE_FIELD_NUMBER = 47;
    private boolean vacationHouse_;
    /**
     * <code>optional bool vacation_house = 47;</code>
     * @return Whether the vacationHouse field is set.
     */
    @java.lang.Override
    public boolean hasVacationHouse() {
      return ((bitField1_ & 0x00000400) != 0);
    }
    /**
     * <code>optional bool vacation_house = 47;</code>
     * @return The vacationHouse.
     */
    @java.lang.Override
    public boolean getVacationHouse() {
      return vacationHouse_;
    }
    /**
     * <code>optional bool vacation_house = 47;</code>
     * @param value The vacationHouse to set.
     */
    private void setVacationHouse(boolean value) {
      bitField1_ |= 0x00000400;
      vacationHouse_ = value;
    }
    /**
     * <code>optional bool vacation_house = 47;</code>
     */
    private void clearVacationHouse() {
      bitField1_ = (bitField1_ & ~0x00000400);
      vacationHouse_ = false;
    }
    public static final int OTHER_FIELD_NUMBER = 42;
    private boolean other_;
    /**
     * <code>optional bool other = 42;</code>
     * @return Whether the other field is set.
     */
    @java.lang.Override
    public boolean hasOther() {
      return ((bitField1_ & 0x00000800) != 0);
    }
    /**
     * <code>optional bool other = 42;</code>
     * @return The other.
     */
    @java.lang.Override
    public boolean getOther() {
      return other_;
    }
    /**
     * <code>optional bool other = 42;</code>
     * @param value The other to set.
     */
    private void setOther(boolean value) {
      bitField1_ |= 0x00000800;
      other_ = value;
    }
    /**
     * <code>optional bool other = 42;</code>
     */
    private void clearOther() {
      bitField1_ = (bitField1_ & ~0x00000800);
      other_ = false;
    }
    public static final int JAPANESE_INN_FIELD_NUMBER = 43;
    private boolean japaneseInn_;
    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     * @return Whether the japaneseInn field is set.
     */
    @java.lang.Override
    public boolean hasJapaneseInn() {
      return ((bitField1_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     * @return The japaneseInn.
     */
    @java.lang.Override
    public boolean getJapaneseInn() {
      return japaneseInn_;
    }
    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     * @param value The japaneseInn to set.
     */
    private void setJapaneseInn(boolean value) {
      bitField1_ |= 0x00001000;
      japaneseInn_ = value;
    }
    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     */
    private void clearJapaneseInn() {
      bitField1_ = (bitField1_ & ~0x00001000);
      japaneseInn_ = false;
    }
    public static final int JAPANESE_INN_WITH_HOT_SPRING_FIELD_NUMBER = 44;
    private boolean japaneseInnWithHotSpring_;
    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     * @return Whether the japaneseInnWithHotSpring field is set.
     */
    @java.lang.Override
    public boolean hasJapaneseInnWithHotSpring() {
      return ((bitField1_ & 0x00002000) != 0);
    }
    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     * @return The japaneseInnWithHotSpring.
     */
    @java.lang.Override
    public boolean getJapaneseInnWithHotSpring() {
      return japaneseInnWithHotSpring_;
    }
    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     * @param value The japaneseInnWithHotSpring to set.
     */
    private void setJapaneseInnWithHotSpring(boolean value) {
      bitField1_ |= 0x00002000;
      japaneseInnWithHotSpring_ = value;
    }
    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     */
    private void clearJapaneseInnWithHotSpring() {
      bitField1_ = (bitField1_ & ~0x00002000);
      japaneseInnWithHotSpring_ = false;
    }
    public static final int LOVE_HOTEL_FIELD_NUMBER = 45;
    private boolean loveHotel_;
    /**
     * <code>optional bool love_hotel = 45;</code>
     * @return Whether the loveHotel field is set.
     */
    @java.lang.Override
    public boolean hasLoveHotel() {
      return ((bitField1_ & 0x00004000) != 0);
    }
    /**
     * <code>optional bool love_hotel = 45;</code>
     * @return The loveHotel.
     */
    @java.lang.Override
    public boolean getLoveHotel() {
      return loveHotel_;
    }
    /**
     * <code>optional bool love_hotel = 45;</code>
     * @param value The loveHotel to set.
     */
    private void setLoveHotel(boolean value) {
      bitField1_ |= 0x00004000;
      loveHotel_ = value;
    }
    /**
     * <code>optional bool love_hotel = 45;</code>
     */
    private void clearLoveHotel() {
      bitField1_ = (bitField1_ & ~0x00004000);
      loveHotel_ = false;
    }

    public static HotelType parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelType parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelType parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelType parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelType parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HotelType parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HotelType parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelType parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelType parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HotelType parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HotelType parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HotelType parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HotelType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HotelType, Builder> implements
        HotelTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool hotel = 1;</code>
       * @return Whether the hotel field is set.
       */
      @java.lang.Override
      public boolean hasHotel() {
        return instance.hasHotel();
      }
      /**
       * <code>optional bool hotel = 1;</code>
       * @return The hotel.
       */
      @java.lang.Override
      public boolean getHotel() {
        return instance.getHotel();
      }
      /**
       * <code>optional bool hotel = 1;</code>
       * @param value The hotel to set.
       * @return This builder for chaining.
       */
      public Builder setHotel(boolean value) {
        copyOnWrite();
        instance.setHotel(value);
        return this;
      }
      /**
       * <code>optional bool hotel = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearHotel() {
        copyOnWrite();
        instance.clearHotel();
        return this;
      }

      /**
       * <code>optional bool lodging = 2;</code>
       * @return Whether the lodging field is set.
       */
      @java.lang.Override
      public boolean hasLodging() {
        return instance.hasLodging();
      }
      /**
       * <code>optional bool lodging = 2;</code>
       * @return The lodging.
       */
      @java.lang.Override
      public boolean getLodging() {
        return instance.getLodging();
      }
      /**
       * <code>optional bool lodging = 2;</code>
       * @param value The lodging to set.
       * @return This builder for chaining.
       */
      public Builder setLodging(boolean value) {
        copyOnWrite();
        instance.setLodging(value);
        return this;
      }
      /**
       * <code>optional bool lodging = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLodging() {
        copyOnWrite();
        instance.clearLodging();
        return this;
      }

      /**
       * <code>optional bool motel = 3;</code>
       * @return Whether the motel field is set.
       */
      @java.lang.Override
      public boolean hasMotel() {
        return instance.hasMotel();
      }
      /**
       * <code>optional bool motel = 3;</code>
       * @return The motel.
       */
      @java.lang.Override
      public boolean getMotel() {
        return instance.getMotel();
      }
      /**
       * <code>optional bool motel = 3;</code>
       * @param value The motel to set.
       * @return This builder for chaining.
       */
      public Builder setMotel(boolean value) {
        copyOnWrite();
        instance.setMotel(value);
        return this;
      }
      /**
       * <code>optional bool motel = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearMotel() {
        copyOnWrite();
        instance.clearMotel();
        return this;
      }

      /**
       * <code>optional bool resort = 4;</code>
       * @return Whether the resort field is set.
       */
      @java.lang.Override
      public boolean hasResort() {
        return instance.hasResort();
      }
      /**
       * <code>optional bool resort = 4;</code>
       * @return The resort.
       */
      @java.lang.Override
      public boolean getResort() {
        return instance.getResort();
      }
      /**
       * <code>optional bool resort = 4;</code>
       * @param value The resort to set.
       * @return This builder for chaining.
       */
      public Builder setResort(boolean value) {
        copyOnWrite();
        instance.setResort(value);
        return this;
      }
      /**
       * <code>optional bool resort = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResort() {
        copyOnWrite();
        instance.clearResort();
        return this;
      }

      /**
       * <code>optional bool bed_and_breakfast = 5;</code>
       * @return Whether the bedAndBreakfast field is set.
       */
      @java.lang.Override
      public boolean hasBedAndBreakfast() {
        return instance.hasBedAndBreakfast();
      }
      /**
       * <code>optional bool bed_and_breakfast = 5;</code>
       * @return The bedAndBreakfast.
       */
      @java.lang.Override
      public boolean getBedAndBreakfast() {
        return instance.getBedAndBreakfast();
      }
      /**
       * <code>optional bool bed_and_breakfast = 5;</code>
       * @param value The bedAndBreakfast to set.
       * @return This builder for chaining.
       */
      public Builder setBedAndBreakfast(boolean value) {
        copyOnWrite();
        instance.setBedAndBreakfast(value);
        return this;
      }
      /**
       * <code>optional bool bed_and_breakfast = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBedAndBreakfast() {
        copyOnWrite();
        instance.clearBedAndBreakfast();
        return this;
      }

      /**
       * <code>optional bool hostel = 6;</code>
       * @return Whether the hostel field is set.
       */
      @java.lang.Override
      public boolean hasHostel() {
        return instance.hasHostel();
      }
      /**
       * <code>optional bool hostel = 6;</code>
       * @return The hostel.
       */
      @java.lang.Override
      public boolean getHostel() {
        return instance.getHostel();
      }
      /**
       * <code>optional bool hostel = 6;</code>
       * @param value The hostel to set.
       * @return This builder for chaining.
       */
      public Builder setHostel(boolean value) {
        copyOnWrite();
        instance.setHostel(value);
        return this;
      }
      /**
       * <code>optional bool hostel = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHostel() {
        copyOnWrite();
        instance.clearHostel();
        return this;
      }

      /**
       * <code>optional bool inn = 7;</code>
       * @return Whether the inn field is set.
       */
      @java.lang.Override
      public boolean hasInn() {
        return instance.hasInn();
      }
      /**
       * <code>optional bool inn = 7;</code>
       * @return The inn.
       */
      @java.lang.Override
      public boolean getInn() {
        return instance.getInn();
      }
      /**
       * <code>optional bool inn = 7;</code>
       * @param value The inn to set.
       * @return This builder for chaining.
       */
      public Builder setInn(boolean value) {
        copyOnWrite();
        instance.setInn(value);
        return this;
      }
      /**
       * <code>optional bool inn = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearInn() {
        copyOnWrite();
        instance.clearInn();
        return this;
      }

      /**
       * <code>optional bool all_inclusive_resort = 8;</code>
       * @return Whether the allInclusiveResort field is set.
       */
      @java.lang.Override
      public boolean hasAllInclusiveResort() {
        return instance.hasAllInclusiveResort();
      }
      /**
       * <code>optional bool all_inclusive_resort = 8;</code>
       * @return The allInclusiveResort.
       */
      @java.lang.Override
      public boolean getAllInclusiveResort() {
        return instance.getAllInclusiveResort();
      }
      /**
       * <code>optional bool all_inclusive_resort = 8;</code>
       * @param value The allInclusiveResort to set.
       * @return This builder for chaining.
       */
      public Builder setAllInclusiveResort(boolean value) {
        copyOnWrite();
        instance.setAllInclusiveResort(value);
        return this;
      }
      /**
       * <code>optional bool all_inclusive_resort = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearAllInclusiveResort() {
        copyOnWrite();
        instance.clearAllInclusiveResort();
        return this;
      }

      /**
       * <code>optional bool beach_resort = 9;</code>
       * @return Whether the beachResort field is set.
       */
      @java.lang.Override
      public boolean hasBeachResort() {
        return instance.hasBeachResort();
      }
      /**
       * <code>optional bool beach_resort = 9;</code>
       * @return The beachResort.
       */
      @java.lang.Override
      public boolean getBeachResort() {
        return instance.getBeachResort();
      }
      /**
       * <code>optional bool beach_resort = 9;</code>
       * @param value The beachResort to set.
       * @return This builder for chaining.
       */
      public Builder setBeachResort(boolean value) {
        copyOnWrite();
        instance.setBeachResort(value);
        return this;
      }
      /**
       * <code>optional bool beach_resort = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeachResort() {
        copyOnWrite();
        instance.clearBeachResort();
        return this;
      }

      /**
       * <code>optional bool business_hotel = 10;</code>
       * @return Whether the businessHotel field is set.
       */
      @java.lang.Override
      public boolean hasBusinessHotel() {
        return instance.hasBusinessHotel();
      }
      /**
       * <code>optional bool business_hotel = 10;</code>
       * @return The businessHotel.
       */
      @java.lang.Override
      public boolean getBusinessHotel() {
        return instance.getBusinessHotel();
      }
      /**
       * <code>optional bool business_hotel = 10;</code>
       * @param value The businessHotel to set.
       * @return This builder for chaining.
       */
      public Builder setBusinessHotel(boolean value) {
        copyOnWrite();
        instance.setBusinessHotel(value);
        return this;
      }
      /**
       * <code>optional bool business_hotel = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearBusinessHotel() {
        copyOnWrite();
        instance.clearBusinessHotel();
        return this;
      }

      /**
       * <code>optional bool boutique_hotel = 11;</code>
       * @return Whether the boutiqueHotel field is set.
       */
      @java.lang.Override
      public boolean hasBoutiqueHotel() {
        return instance.hasBoutiqueHotel();
      }
      /**
       * <code>optional bool boutique_hotel = 11;</code>
       * @return The boutiqueHotel.
       */
      @java.lang.Override
      public boolean getBoutiqueHotel() {
        return instance.getBoutiqueHotel();
      }
      /**
       * <code>optional bool boutique_hotel = 11;</code>
       * @param value The boutiqueHotel to set.
       * @return This builder for chaining.
       */
      public Builder setBoutiqueHotel(boolean value) {
        copyOnWrite();
        instance.setBoutiqueHotel(value);
        return this;
      }
      /**
       * <code>optional bool boutique_hotel = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoutiqueHotel() {
        copyOnWrite();
        instance.clearBoutiqueHotel();
        return this;
      }

      /**
       * <code>optional bool casino_accommodation = 12;</code>
       * @return Whether the casinoAccommodation field is set.
       */
      @java.lang.Override
      public boolean hasCasinoAccommodation() {
        return instance.hasCasinoAccommodation();
      }
      /**
       * <code>optional bool casino_accommodation = 12;</code>
       * @return The casinoAccommodation.
       */
      @java.lang.Override
      public boolean getCasinoAccommodation() {
        return instance.getCasinoAccommodation();
      }
      /**
       * <code>optional bool casino_accommodation = 12;</code>
       * @param value The casinoAccommodation to set.
       * @return This builder for chaining.
       */
      public Builder setCasinoAccommodation(boolean value) {
        copyOnWrite();
        instance.setCasinoAccommodation(value);
        return this;
      }
      /**
       * <code>optional bool casino_accommodation = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCasinoAccommodation() {
        copyOnWrite();
        instance.clearCasinoAccommodation();
        return this;
      }

      /**
       * <code>optional bool capsule_hotel = 13;</code>
       * @return Whether the capsuleHotel field is set.
       */
      @java.lang.Override
      public boolean hasCapsuleHotel() {
        return instance.hasCapsuleHotel();
      }
      /**
       * <code>optional bool capsule_hotel = 13;</code>
       * @return The capsuleHotel.
       */
      @java.lang.Override
      public boolean getCapsuleHotel() {
        return instance.getCapsuleHotel();
      }
      /**
       * <code>optional bool capsule_hotel = 13;</code>
       * @param value The capsuleHotel to set.
       * @return This builder for chaining.
       */
      public Builder setCapsuleHotel(boolean value) {
        copyOnWrite();
        instance.setCapsuleHotel(value);
        return this;
      }
      /**
       * <code>optional bool capsule_hotel = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCapsuleHotel() {
        copyOnWrite();
        instance.clearCapsuleHotel();
        return this;
      }

      /**
       * <code>optional bool condo_hotel = 14;</code>
       * @return Whether the condoHotel field is set.
       */
      @java.lang.Override
      public boolean hasCondoHotel() {
        return instance.hasCondoHotel();
      }
      /**
       * <code>optional bool condo_hotel = 14;</code>
       * @return The condoHotel.
       */
      @java.lang.Override
      public boolean getCondoHotel() {
        return instance.getCondoHotel();
      }
      /**
       * <code>optional bool condo_hotel = 14;</code>
       * @param value The condoHotel to set.
       * @return This builder for chaining.
       */
      public Builder setCondoHotel(boolean value) {
        copyOnWrite();
        instance.setCondoHotel(value);
        return this;
      }
      /**
       * <code>optional bool condo_hotel = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCondoHotel() {
        copyOnWrite();
        instance.clearCondoHotel();
        return this;
      }

      /**
       * <code>optional bool convention_hotel = 15;</code>
       * @return Whether the conventionHotel field is set.
       */
      @java.lang.Override
      public boolean hasConventionHotel() {
        return instance.hasConventionHotel();
      }
      /**
       * <code>optional bool convention_hotel = 15;</code>
       * @return The conventionHotel.
       */
      @java.lang.Override
      public boolean getConventionHotel() {
        return instance.getConventionHotel();
      }
      /**
       * <code>optional bool convention_hotel = 15;</code>
       * @param value The conventionHotel to set.
       * @return This builder for chaining.
       */
      public Builder setConventionHotel(boolean value) {
        copyOnWrite();
        instance.setConventionHotel(value);
        return this;
      }
      /**
       * <code>optional bool convention_hotel = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearConventionHotel() {
        copyOnWrite();
        instance.clearConventionHotel();
        return this;
      }

      /**
       * <code>optional bool eco_hotel = 16;</code>
       * @return Whether the ecoHotel field is set.
       */
      @java.lang.Override
      public boolean hasEcoHotel() {
        return instance.hasEcoHotel();
      }
      /**
       * <code>optional bool eco_hotel = 16;</code>
       * @return The ecoHotel.
       */
      @java.lang.Override
      public boolean getEcoHotel() {
        return instance.getEcoHotel();
      }
      /**
       * <code>optional bool eco_hotel = 16;</code>
       * @param value The ecoHotel to set.
       * @return This builder for chaining.
       */
      public Builder setEcoHotel(boolean value) {
        copyOnWrite();
        instance.setEcoHotel(value);
        return this;
      }
      /**
       * <code>optional bool eco_hotel = 16;</code>
       * @return This builder for chaining.
       */
      public Builder clearEcoHotel() {
        copyOnWrite();
        instance.clearEcoHotel();
        return this;
      }

      /**
       * <code>optional bool extended_stay_hotel = 17;</code>
       * @return Whether the extendedStayHotel field is set.
       */
      @java.lang.Override
      public boolean hasExtendedStayHotel() {
        return instance.hasExtendedStayHotel();
      }
      /**
       * <code>optional bool extended_stay_hotel = 17;</code>
       * @return The extendedStayHotel.
       */
      @java.lang.Override
      public boolean getExtendedStayHotel() {
        return instance.getExtendedStayHotel();
      }
      /**
       * <code>optional bool extended_stay_hotel = 17;</code>
       * @param value The extendedStayHotel to set.
       * @return This builder for chaining.
       */
      public Builder setExtendedStayHotel(boolean value) {
        copyOnWrite();
        instance.setExtendedStayHotel(value);
        return this;
      }
      /**
       * <code>optional bool extended_stay_hotel = 17;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtendedStayHotel() {
        copyOnWrite();
        instance.clearExtendedStayHotel();
        return this;
      }

      /**
       * <code>optional bool golf_resort = 18;</code>
       * @return Whether the golfResort field is set.
       */
      @java.lang.Override
      public boolean hasGolfResort() {
        return instance.hasGolfResort();
      }
      /**
       * <code>optional bool golf_resort = 18;</code>
       * @return The golfResort.
       */
      @java.lang.Override
      public boolean getGolfResort() {
        return instance.getGolfResort();
      }
      /**
       * <code>optional bool golf_resort = 18;</code>
       * @param value The golfResort to set.
       * @return This builder for chaining.
       */
      public Builder setGolfResort(boolean value) {
        copyOnWrite();
        instance.setGolfResort(value);
        return this;
      }
      /**
       * <code>optional bool golf_resort = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearGolfResort() {
        copyOnWrite();
        instance.clearGolfResort();
        return this;
      }

      /**
       * <code>optional bool youth_hostel = 19;</code>
       * @return Whether the youthHostel field is set.
       */
      @java.lang.Override
      public boolean hasYouthHostel() {
        return instance.hasYouthHostel();
      }
      /**
       * <code>optional bool youth_hostel = 19;</code>
       * @return The youthHostel.
       */
      @java.lang.Override
      public boolean getYouthHostel() {
        return instance.getYouthHostel();
      }
      /**
       * <code>optional bool youth_hostel = 19;</code>
       * @param value The youthHostel to set.
       * @return This builder for chaining.
       */
      public Builder setYouthHostel(boolean value) {
        copyOnWrite();
        instance.setYouthHostel(value);
        return this;
      }
      /**
       * <code>optional bool youth_hostel = 19;</code>
       * @return This builder for chaining.
       */
      public Builder clearYouthHostel() {
        copyOnWrite();
        instance.clearYouthHostel();
        return this;
      }

      /**
       * <code>optional bool seaside_resort = 20;</code>
       * @return Whether the seasideResort field is set.
       */
      @java.lang.Override
      public boolean hasSeasideResort() {
        return instance.hasSeasideResort();
      }
      /**
       * <code>optional bool seaside_resort = 20;</code>
       * @return The seasideResort.
       */
      @java.lang.Override
      public boolean getSeasideResort() {
        return instance.getSeasideResort();
      }
      /**
       * <code>optional bool seaside_resort = 20;</code>
       * @param value The seasideResort to set.
       * @return This builder for chaining.
       */
      public Builder setSeasideResort(boolean value) {
        copyOnWrite();
        instance.setSeasideResort(value);
        return this;
      }
      /**
       * <code>optional bool seaside_resort = 20;</code>
       * @return This builder for chaining.
       */
      public Builder clearSeasideResort() {
        copyOnWrite();
        instance.clearSeasideResort();
        return this;
      }

      /**
       * <code>optional bool ski_resort = 21;</code>
       * @return Whether the skiResort field is set.
       */
      @java.lang.Override
      public boolean hasSkiResort() {
        return instance.hasSkiResort();
      }
      /**
       * <code>optional bool ski_resort = 21;</code>
       * @return The skiResort.
       */
      @java.lang.Override
      public boolean getSkiResort() {
        return instance.getSkiResort();
      }
      /**
       * <code>optional bool ski_resort = 21;</code>
       * @param value The skiResort to set.
       * @return This builder for chaining.
       */
      public Builder setSkiResort(boolean value) {
        copyOnWrite();
        instance.setSkiResort(value);
        return this;
      }
      /**
       * <code>optional bool ski_resort = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearSkiResort() {
        copyOnWrite();
        instance.clearSkiResort();
        return this;
      }

      /**
       * <code>optional bool wellness_and_spa_accommodation = 22;</code>
       * @return Whether the wellnessAndSpaAccommodation field is set.
       */
      @java.lang.Override
      public boolean hasWellnessAndSpaAccommodation() {
        return instance.hasWellnessAndSpaAccommodation();
      }
      /**
       * <code>optional bool wellness_and_spa_accommodation = 22;</code>
       * @return The wellnessAndSpaAccommodation.
       */
      @java.lang.Override
      public boolean getWellnessAndSpaAccommodation() {
        return instance.getWellnessAndSpaAccommodation();
      }
      /**
       * <code>optional bool wellness_and_spa_accommodation = 22;</code>
       * @param value The wellnessAndSpaAccommodation to set.
       * @return This builder for chaining.
       */
      public Builder setWellnessAndSpaAccommodation(boolean value) {
        copyOnWrite();
        instance.setWellnessAndSpaAccommodation(value);
        return this;
      }
      /**
       * <code>optional bool wellness_and_spa_accommodation = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearWellnessAndSpaAccommodation() {
        copyOnWrite();
        instance.clearWellnessAndSpaAccommodation();
        return this;
      }

      /**
       * <code>optional bool cabin = 23;</code>
       * @return Whether the cabin field is set.
       */
      @java.lang.Override
      public boolean hasCabin() {
        return instance.hasCabin();
      }
      /**
       * <code>optional bool cabin = 23;</code>
       * @return The cabin.
       */
      @java.lang.Override
      public boolean getCabin() {
        return instance.getCabin();
      }
      /**
       * <code>optional bool cabin = 23;</code>
       * @param value The cabin to set.
       * @return This builder for chaining.
       */
      public Builder setCabin(boolean value) {
        copyOnWrite();
        instance.setCabin(value);
        return this;
      }
      /**
       * <code>optional bool cabin = 23;</code>
       * @return This builder for chaining.
       */
      public Builder clearCabin() {
        copyOnWrite();
        instance.clearCabin();
        return this;
      }

      /**
       * <code>optional bool castle_hotel = 24;</code>
       * @return Whether the castleHotel field is set.
       */
      @java.lang.Override
      public boolean hasCastleHotel() {
        return instance.hasCastleHotel();
      }
      /**
       * <code>optional bool castle_hotel = 24;</code>
       * @return The castleHotel.
       */
      @java.lang.Override
      public boolean getCastleHotel() {
        return instance.getCastleHotel();
      }
      /**
       * <code>optional bool castle_hotel = 24;</code>
       * @param value The castleHotel to set.
       * @return This builder for chaining.
       */
      public Builder setCastleHotel(boolean value) {
        copyOnWrite();
        instance.setCastleHotel(value);
        return this;
      }
      /**
       * <code>optional bool castle_hotel = 24;</code>
       * @return This builder for chaining.
       */
      public Builder clearCastleHotel() {
        copyOnWrite();
        instance.clearCastleHotel();
        return this;
      }

      /**
       * <code>optional bool chalet = 25;</code>
       * @return Whether the chalet field is set.
       */
      @java.lang.Override
      public boolean hasChalet() {
        return instance.hasChalet();
      }
      /**
       * <code>optional bool chalet = 25;</code>
       * @return The chalet.
       */
      @java.lang.Override
      public boolean getChalet() {
        return instance.getChalet();
      }
      /**
       * <code>optional bool chalet = 25;</code>
       * @param value The chalet to set.
       * @return This builder for chaining.
       */
      public Builder setChalet(boolean value) {
        copyOnWrite();
        instance.setChalet(value);
        return this;
      }
      /**
       * <code>optional bool chalet = 25;</code>
       * @return This builder for chaining.
       */
      public Builder clearChalet() {
        copyOnWrite();
        instance.clearChalet();
        return this;
      }

      /**
       * <code>optional bool common_lodging_house = 26;</code>
       * @return Whether the commonLodgingHouse field is set.
       */
      @java.lang.Override
      public boolean hasCommonLodgingHouse() {
        return instance.hasCommonLodgingHouse();
      }
      /**
       * <code>optional bool common_lodging_house = 26;</code>
       * @return The commonLodgingHouse.
       */
      @java.lang.Override
      public boolean getCommonLodgingHouse() {
        return instance.getCommonLodgingHouse();
      }
      /**
       * <code>optional bool common_lodging_house = 26;</code>
       * @param value The commonLodgingHouse to set.
       * @return This builder for chaining.
       */
      public Builder setCommonLodgingHouse(boolean value) {
        copyOnWrite();
        instance.setCommonLodgingHouse(value);
        return this;
      }
      /**
       * <code>optional bool common_lodging_house = 26;</code>
       * @return This builder for chaining.
       */
      public Builder clearCommonLodgingHouse() {
        copyOnWrite();
        instance.clearCommonLodgingHouse();
        return this;
      }

      /**
       * <code>optional bool campsite = 27;</code>
       * @return Whether the campsite field is set.
       */
      @java.lang.Override
      public boolean hasCampsite() {
        return instance.hasCampsite();
      }
      /**
       * <code>optional bool campsite = 27;</code>
       * @return The campsite.
       */
      @java.lang.Override
      public boolean getCampsite() {
        return instance.getCampsite();
      }
      /**
       * <code>optional bool campsite = 27;</code>
       * @param value The campsite to set.
       * @return This builder for chaining.
       */
      public Builder setCampsite(boolean value) {
        copyOnWrite();
        instance.setCampsite(value);
        return this;
      }
      /**
       * <code>optional bool campsite = 27;</code>
       * @return This builder for chaining.
       */
      public Builder clearCampsite() {
        copyOnWrite();
        instance.clearCampsite();
        return this;
      }

      /**
       * <code>optional bool cottage = 28;</code>
       * @return Whether the cottage field is set.
       */
      @java.lang.Override
      public boolean hasCottage() {
        return instance.hasCottage();
      }
      /**
       * <code>optional bool cottage = 28;</code>
       * @return The cottage.
       */
      @java.lang.Override
      public boolean getCottage() {
        return instance.getCottage();
      }
      /**
       * <code>optional bool cottage = 28;</code>
       * @param value The cottage to set.
       * @return This builder for chaining.
       */
      public Builder setCottage(boolean value) {
        copyOnWrite();
        instance.setCottage(value);
        return this;
      }
      /**
       * <code>optional bool cottage = 28;</code>
       * @return This builder for chaining.
       */
      public Builder clearCottage() {
        copyOnWrite();
        instance.clearCottage();
        return this;
      }

      /**
       * <code>optional bool farmstay = 29;</code>
       * @return Whether the farmstay field is set.
       */
      @java.lang.Override
      public boolean hasFarmstay() {
        return instance.hasFarmstay();
      }
      /**
       * <code>optional bool farmstay = 29;</code>
       * @return The farmstay.
       */
      @java.lang.Override
      public boolean getFarmstay() {
        return instance.getFarmstay();
      }
      /**
       * <code>optional bool farmstay = 29;</code>
       * @param value The farmstay to set.
       * @return This builder for chaining.
       */
      public Builder setFarmstay(boolean value) {
        copyOnWrite();
        instance.setFarmstay(value);
        return this;
      }
      /**
       * <code>optional bool farmstay = 29;</code>
       * @return This builder for chaining.
       */
      public Builder clearFarmstay() {
        copyOnWrite();
        instance.clearFarmstay();
        return this;
      }

      /**
       * <code>optional bool gite = 30;</code>
       * @return Whether the gite field is set.
       */
      @java.lang.Override
      public boolean hasGite() {
        return instance.hasGite();
      }
      /**
       * <code>optional bool gite = 30;</code>
       * @return The gite.
       */
      @java.lang.Override
      public boolean getGite() {
        return instance.getGite();
      }
      /**
       * <code>optional bool gite = 30;</code>
       * @param value The gite to set.
       * @return This builder for chaining.
       */
      public Builder setGite(boolean value) {
        copyOnWrite();
        instance.setGite(value);
        return this;
      }
      /**
       * <code>optional bool gite = 30;</code>
       * @return This builder for chaining.
       */
      public Builder clearGite() {
        copyOnWrite();
        instance.clearGite();
        return this;
      }

      /**
       * <code>optional bool guesthouse = 31;</code>
       * @return Whether the guesthouse field is set.
       */
      @java.lang.Override
      public boolean hasGuesthouse() {
        return instance.hasGuesthouse();
      }
      /**
       * <code>optional bool guesthouse = 31;</code>
       * @return The guesthouse.
       */
      @java.lang.Override
      public boolean getGuesthouse() {
        return instance.getGuesthouse();
      }
      /**
       * <code>optional bool guesthouse = 31;</code>
       * @param value The guesthouse to set.
       * @return This builder for chaining.
       */
      public Builder setGuesthouse(boolean value) {
        copyOnWrite();
        instance.setGuesthouse(value);
        return this;
      }
      /**
       * <code>optional bool guesthouse = 31;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuesthouse() {
        copyOnWrite();
        instance.clearGuesthouse();
        return this;
      }

      /**
       * <code>optional bool guest_ranch = 32;</code>
       * @return Whether the guestRanch field is set.
       */
      @java.lang.Override
      public boolean hasGuestRanch() {
        return instance.hasGuestRanch();
      }
      /**
       * <code>optional bool guest_ranch = 32;</code>
       * @return The guestRanch.
       */
      @java.lang.Override
      public boolean getGuestRanch() {
        return instance.getGuestRanch();
      }
      /**
       * <code>optional bool guest_ranch = 32;</code>
       * @param value The guestRanch to set.
       * @return This builder for chaining.
       */
      public Builder setGuestRanch(boolean value) {
        copyOnWrite();
        instance.setGuestRanch(value);
        return this;
      }
      /**
       * <code>optional bool guest_ranch = 32;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuestRanch() {
        copyOnWrite();
        instance.clearGuestRanch();
        return this;
      }

      /**
       * <code>optional bool houseboat = 33;</code>
       * @return Whether the houseboat field is set.
       */
      @java.lang.Override
      public boolean hasHouseboat() {
        return instance.hasHouseboat();
      }
      /**
       * <code>optional bool houseboat = 33;</code>
       * @return The houseboat.
       */
      @java.lang.Override
      public boolean getHouseboat() {
        return instance.getHouseboat();
      }
      /**
       * <code>optional bool houseboat = 33;</code>
       * @param value The houseboat to set.
       * @return This builder for chaining.
       */
      public Builder setHouseboat(boolean value) {
        copyOnWrite();
        instance.setHouseboat(value);
        return this;
      }
      /**
       * <code>optional bool houseboat = 33;</code>
       * @return This builder for chaining.
       */
      public Builder clearHouseboat() {
        copyOnWrite();
        instance.clearHouseboat();
        return this;
      }

      /**
       * <code>optional bool lodge = 34;</code>
       * @return Whether the lodge field is set.
       */
      @java.lang.Override
      public boolean hasLodge() {
        return instance.hasLodge();
      }
      /**
       * <code>optional bool lodge = 34;</code>
       * @return The lodge.
       */
      @java.lang.Override
      public boolean getLodge() {
        return instance.getLodge();
      }
      /**
       * <code>optional bool lodge = 34;</code>
       * @param value The lodge to set.
       * @return This builder for chaining.
       */
      public Builder setLodge(boolean value) {
        copyOnWrite();
        instance.setLodge(value);
        return this;
      }
      /**
       * <code>optional bool lodge = 34;</code>
       * @return This builder for chaining.
       */
      public Builder clearLodge() {
        copyOnWrite();
        instance.clearLodge();
        return this;
      }

      /**
       * <code>optional bool mountain_hut = 35;</code>
       * @return Whether the mountainHut field is set.
       */
      @java.lang.Override
      public boolean hasMountainHut() {
        return instance.hasMountainHut();
      }
      /**
       * <code>optional bool mountain_hut = 35;</code>
       * @return The mountainHut.
       */
      @java.lang.Override
      public boolean getMountainHut() {
        return instance.getMountainHut();
      }
      /**
       * <code>optional bool mountain_hut = 35;</code>
       * @param value The mountainHut to set.
       * @return This builder for chaining.
       */
      public Builder setMountainHut(boolean value) {
        copyOnWrite();
        instance.setMountainHut(value);
        return this;
      }
      /**
       * <code>optional bool mountain_hut = 35;</code>
       * @return This builder for chaining.
       */
      public Builder clearMountainHut() {
        copyOnWrite();
        instance.clearMountainHut();
        return this;
      }

      /**
       * <code>optional bool safari_lodge = 36;</code>
       * @return Whether the safariLodge field is set.
       */
      @java.lang.Override
      public boolean hasSafariLodge() {
        return instance.hasSafariLodge();
      }
      /**
       * <code>optional bool safari_lodge = 36;</code>
       * @return The safariLodge.
       */
      @java.lang.Override
      public boolean getSafariLodge() {
        return instance.getSafariLodge();
      }
      /**
       * <code>optional bool safari_lodge = 36;</code>
       * @param value The safariLodge to set.
       * @return This builder for chaining.
       */
      public Builder setSafariLodge(boolean value) {
        copyOnWrite();
        instance.setSafariLodge(value);
        return this;
      }
      /**
       * <code>optional bool safari_lodge = 36;</code>
       * @return This builder for chaining.
       */
      public Builder clearSafariLodge() {
        copyOnWrite();
        instance.clearSafariLodge();
        return this;
      }

      /**
       * <code>optional bool serviced_apartment = 37;</code>
       * @return Whether the servicedApartment field is set.
       */
      @java.lang.Override
      public boolean hasServicedApartment() {
        return instance.hasServicedApartment();
      }
      /**
       * <code>optional bool serviced_apartment = 37;</code>
       * @return The servicedApartment.
       */
      @java.lang.Override
      public boolean getServicedApartment() {
        return instance.getServicedApartment();
      }
      /**
       * <code>optional bool serviced_apartment = 37;</code>
       * @param value The servicedApartment to set.
       * @return This builder for chaining.
       */
      public Builder setServicedApartment(boolean value) {
        copyOnWrite();
        instance.setServicedApartment(value);
        return this;
      }
      /**
       * <code>optional bool serviced_apartment = 37;</code>
       * @return This builder for chaining.
       */
      public Builder clearServicedApartment() {
        copyOnWrite();
        instance.clearServicedApartment();
        return this;
      }

      /**
       * <code>optional bool suite = 38;</code>
       * @return Whether the suite field is set.
       */
      @java.lang.Override
      public boolean hasSuite() {
        return instance.hasSuite();
      }
      /**
       * <code>optional bool suite = 38;</code>
       * @return The suite.
       */
      @java.lang.Override
      public boolean getSuite() {
        return instance.getSuite();
      }
      /**
       * <code>optional bool suite = 38;</code>
       * @param value The suite to set.
       * @return This builder for chaining.
       */
      public Builder setSuite(boolean value) {
        copyOnWrite();
        instance.setSuite(value);
        return this;
      }
      /**
       * <code>optional bool suite = 38;</code>
       * @return This builder for chaining.
       */
      public Builder clearSuite() {
        copyOnWrite();
        instance.clearSuite();
        return this;
      }

      /**
       * <code>optional bool pension = 39;</code>
       * @return Whether the pension field is set.
       */
      @java.lang.Override
      public boolean hasPension() {
        return instance.hasPension();
      }
      /**
       * <code>optional bool pension = 39;</code>
       * @return The pension.
       */
      @java.lang.Override
      public boolean getPension() {
        return instance.getPension();
      }
      /**
       * <code>optional bool pension = 39;</code>
       * @param value The pension to set.
       * @return This builder for chaining.
       */
      public Builder setPension(boolean value) {
        copyOnWrite();
        instance.setPension(value);
        return this;
      }
      /**
       * <code>optional bool pension = 39;</code>
       * @return This builder for chaining.
       */
      public Builder clearPension() {
        copyOnWrite();
        instance.clearPension();
        return this;
      }

      /**
       * <code>optional bool villa = 41;</code>
       * @return Whether the villa field is set.
       */
      @java.lang.Override
      public boolean hasVilla() {
        return instance.hasVilla();
      }
      /**
       * <code>optional bool villa = 41;</code>
       * @return The villa.
       */
      @java.lang.Override
      public boolean getVilla() {
        return instance.getVilla();
      }
      /**
       * <code>optional bool villa = 41;</code>
       * @param value The villa to set.
       * @return This builder for chaining.
       */
      public Builder setVilla(boolean value) {
        copyOnWrite();
        instance.setVilla(value);
        return this;
      }
      /**
       * <code>optional bool villa = 41;</code>
       * @return This builder for chaining.
       */
      public Builder clearVilla() {
        copyOnWrite();
        instance.clearVilla();
        return this;
      }

      /**
       * <code>optional bool vacation_rental = 40;</code>
       * @return Whether the vacationRental field is set.
       */
      @java.lang.Override
      public boolean hasVacationRental() {
        return instance.hasVacationRental();
      }
      /**
       * <code>optional bool vacation_rental = 40;</code>
       * @return The vacationRental.
       */
      @java.lang.Override
      public boolean getVacationRental() {
        return instance.getVacationRental();
      }
      /**
       * <code>optional bool vacation_rental = 40;</code>
       * @param value The vacationRental to set.
       * @return This builder for chaining.
       */
      public Builder setVacationRental(boolean value) {
        copyOnWrite();
        instance.setVacationRental(value);
        return this;
      }
      /**
       * <code>optional bool vacation_rental = 40;</code>
       * @return This builder for chaining.
       */
      public Builder clearVacationRental() {
        copyOnWrite();
        instance.clearVacationRental();
        return this;
      }

      /**
       * <code>optional bool vacation_apartment = 46;</code>
       * @return Whether the vacationApartment field is set.
       */
      @java.lang.Override
      public boolean hasVacationApartment() {
        return instance.hasVacationApartment();
      }
      /**
       * <code>optional bool vacation_apartment = 46;</code>
       * @return The vacationApartment.
       */
      @java.lang.Override
      public boolean getVacationApartment() {
        return instance.getVacationApartment();
      }
      /**
       * <code>optional bool vacation_apartment = 46;</code>
       * @param value The vacationApartment to set.
       * @return This builder for chaining.
       */
      public Builder setVacationApartment(boolean value) {
        copyOnWrite();
        instance.setVacationApartment(value);
        return this;
      }
      /**
       * <code>optional bool vacation_apartment = 46;</code>
       * @return This builder for chaining.
       */
      public Builder clearVacationApartment() {
        copyOnWrite();
        instance.clearVacationApartment();
        return this;
      }

      /**
       * <code>optional bool vacation_house = 47;</code>
       * @return Whether the vacationHouse field is set.
       */
      @java.lang.Override
      public boolean hasVacationHouse() {
        return instance.hasVacationHouse();
      }
      /**
       * <code>optional bool vacation_house = 47;</code>
       * @return The vacationHouse.
       */
      @java.lang.Override
      public boolean getVacationHouse() {
        return instance.getVacationHouse();
      }
      /**
       * <code>optional bool vacation_house = 47;</code>
       * @param value The vacationHouse to set.
       * @return This builder for chaining.
       */
      public Builder setVacationHouse(boolean value) {
        copyOnWrite();
        instance.setVacationHouse(value);
        return this;
      }
      /**
       * <code>optional bool vacation_house = 47;</code>
       * @return This builder for chaining.
       */
      public Builder clearVacationHouse() {
        copyOnWrite();
        instance.clearVacationHouse();
        return this;
      }

      /**
       * <code>optional bool other = 42;</code>
       * @return Whether the other field is set.
       */
      @java.lang.Override
      public boolean hasOther() {
        return instance.hasOther();
      }
      /**
       * <code>optional bool other = 42;</code>
       * @return The other.
       */
      @java.lang.Override
      public boolean getOther() {
        return instance.getOther();
      }
      /**
       * <code>optional bool other = 42;</code>
       * @param value The other to set.
       * @return This builder for chaining.
       */
      public Builder setOther(boolean value) {
        copyOnWrite();
        instance.setOther(value);
        return this;
      }
      /**
       * <code>optional bool other = 42;</code>
       * @return This builder for chaining.
       */
      public Builder clearOther() {
        copyOnWrite();
        instance.clearOther();
        return this;
      }

      /**
       * <pre>
       * Japanese specific types
       * </pre>
       *
       * <code>optional bool japanese_inn = 43;</code>
       * @return Whether the japaneseInn field is set.
       */
      @java.lang.Override
      public boolean hasJapaneseInn() {
        return instance.hasJapaneseInn();
      }
      /**
       * <pre>
       * Japanese specific types
       * </pre>
       *
       * <code>optional bool japanese_inn = 43;</code>
       * @return The japaneseInn.
       */
      @java.lang.Override
      public boolean getJapaneseInn() {
        return instance.getJapaneseInn();
      }
      /**
       * <pre>
       * Japanese specific types
       * </pre>
       *
       * <code>optional bool japanese_inn = 43;</code>
       * @param value The japaneseInn to set.
       * @return This builder for chaining.
       */
      public Builder setJapaneseInn(boolean value) {
        copyOnWrite();
        instance.setJapaneseInn(value);
        return this;
      }
      /**
       * <pre>
       * Japanese specific types
       * </pre>
       *
       * <code>optional bool japanese_inn = 43;</code>
       * @return This builder for chaining.
       */
      public Builder clearJapaneseInn() {
        copyOnWrite();
        instance.clearJapaneseInn();
        return this;
      }

      /**
       * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
       * @return Whether the japaneseInnWithHotSpring field is set.
       */
      @java.lang.Override
      public boolean hasJapaneseInnWithHotSpring() {
        return instance.hasJapaneseInnWithHotSpring();
      }
      /**
       * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
       * @return The japaneseInnWithHotSpring.
       */
      @java.lang.Override
      public boolean getJapaneseInnWithHotSpring() {
        return instance.getJapaneseInnWithHotSpring();
      }
      /**
       * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
       * @param value The japaneseInnWithHotSpring to set.
       * @return This builder for chaining.
       */
      public Builder setJapaneseInnWithHotSpring(boolean value) {
        copyOnWrite();
        instance.setJapaneseInnWithHotSpring(value);
        return this;
      }
      /**
       * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
       * @return This builder for chaining.
       */
      public Builder clearJapaneseInnWithHotSpring() {
        copyOnWrite();
        instance.clearJapaneseInnWithHotSpring();
        return this;
      }

      /**
       * <code>optional bool love_hotel = 45;</code>
       * @return Whether the loveHotel field is set.
       */
      @java.lang.Override
      public boolean hasLoveHotel() {
        return instance.hasLoveHotel();
      }
      /**
       * <code>optional bool love_hotel = 45;</code>
       * @return The loveHotel.
       */
      @java.lang.Override
      public boolean getLoveHotel() {
        return instance.getLoveHotel();
      }
      /**
       * <code>optional bool love_hotel = 45;</code>
       * @param value The loveHotel to set.
       * @return This builder for chaining.
       */
      public Builder setLoveHotel(boolean value) {
        copyOnWrite();
        instance.setLoveHotel(value);
        return this;
      }
      /**
       * <code>optional bool love_hotel = 45;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoveHotel() {
        copyOnWrite();
        instance.clearLoveHotel();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HotelType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "bitField1_",
              "hotel_",
              "lodging_",
              "motel_",
              "resort_",
              "bedAndBreakfast_",
              "hostel_",
              "inn_",
              "allInclusiveResort_",
              "beachResort_",
              "businessHotel_",
              "boutiqueHotel_",
              "casinoAccommodation_",
              "capsuleHotel_",
              "condoHotel_",
              "conventionHotel_",
              "ecoHotel_",
              "extendedStayHotel_",
              "golfResort_",
              "youthHostel_",
              "seasideResort_",
              "skiResort_",
              "wellnessAndSpaAccommodation_",
              "cabin_",
              "castleHotel_",
              "chalet_",
              "commonLodgingHouse_",
              "campsite_",
              "cottage_",
              "farmstay_",
              "gite_",
              "guesthouse_",
              "guestRanch_",
              "houseboat_",
              "lodge_",
              "mountainHut_",
              "safariLodge_",
              "servicedApartment_",
              "suite_",
              "pension_",
              "vacationRental_",
              "villa_",
              "other_",
              "japaneseInn_",
              "japaneseInnWithHotSpring_",
              "loveHotel_",
              "vacationApartment_",
              "vacationHouse_",
            };
            java.lang.String info =
                "\u0001/\u0000\u0002\u0001//\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003" +
                "\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007" +
                "\u0007\t\u1007\b\n\u1007\t\u000b\u1007\n\f\u1007\u000b\r\u1007\f\u000e\u1007\r\u000f" +
                "\u1007\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012\u0014" +
                "\u1007\u0013\u0015\u1007\u0014\u0016\u1007\u0015\u0017\u1007\u0016\u0018\u1007\u0017\u0019" +
                "\u1007\u0018\u001a\u1007\u0019\u001b\u1007\u001a\u001c\u1007\u001b\u001d\u1007\u001c\u001e" +
                "\u1007\u001d\u001f\u1007\u001e \u1007\u001f!\u1007 \"\u1007!#\u1007\"$\u1007#%\u1007$" +
                "&\u1007%\'\u1007&(\u1007()\u1007\'*\u1007++\u1007,,\u1007--\u1007.." +
                "\u1007)/\u1007*";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HotelType> parser = PARSER;
          if (parser == null) {
            synchronized (HotelType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HotelType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final HotelType DEFAULT_INSTANCE;
    static {
      HotelType defaultInstance = new HotelType();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HotelType.class, defaultInstance);
    }

    public static HotelType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HotelType> PARSER;

    public static com.google.protobuf.Parser<HotelType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface HotelTypeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool hotel = 1;</code>
     * @return Whether the hotel field is set.
     */
    boolean hasHotel();
    /**
     * <code>optional bool hotel = 1;</code>
     * @return The hotel.
     */
    boolean getHotel();

    /**
     * <code>optional bool lodging = 2;</code>
     * @return Whether the lodging field is set.
     */
    boolean hasLodging();
    /**
     * <code>optional bool lodging = 2;</code>
     * @return The lodging.
     */
    boolean getLodging();

    /**
     * <code>optional bool motel = 3;</code>
     * @return Whether the motel field is set.
     */
    boolean hasMotel();
    /**
     * <code>optional bool motel = 3;</code>
     * @return The motel.
     */
    boolean getMotel();

    /**
     * <code>optional bool resort = 4;</code>
     * @return Whether the resort field is set.
     */
    boolean hasResort();
    /**
     * <code>optional bool resort = 4;</code>
     * @return The resort.
     */
    boolean getResort();

    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     * @return Whether the bedAndBreakfast field is set.
     */
    boolean hasBedAndBreakfast();
    /**
     * <code>optional bool bed_and_breakfast = 5;</code>
     * @return The bedAndBreakfast.
     */
    boolean getBedAndBreakfast();

    /**
     * <code>optional bool hostel = 6;</code>
     * @return Whether the hostel field is set.
     */
    boolean hasHostel();
    /**
     * <code>optional bool hostel = 6;</code>
     * @return The hostel.
     */
    boolean getHostel();

    /**
     * <code>optional bool inn = 7;</code>
     * @return Whether the inn field is set.
     */
    boolean hasInn();
    /**
     * <code>optional bool inn = 7;</code>
     * @return The inn.
     */
    boolean getInn();

    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     * @return Whether the allInclusiveResort field is set.
     */
    boolean hasAllInclusiveResort();
    /**
     * <code>optional bool all_inclusive_resort = 8;</code>
     * @return The allInclusiveResort.
     */
    boolean getAllInclusiveResort();

    /**
     * <code>optional bool beach_resort = 9;</code>
     * @return Whether the beachResort field is set.
     */
    boolean hasBeachResort();
    /**
     * <code>optional bool beach_resort = 9;</code>
     * @return The beachResort.
     */
    boolean getBeachResort();

    /**
     * <code>optional bool business_hotel = 10;</code>
     * @return Whether the businessHotel field is set.
     */
    boolean hasBusinessHotel();
    /**
     * <code>optional bool business_hotel = 10;</code>
     * @return The businessHotel.
     */
    boolean getBusinessHotel();

    /**
     * <code>optional bool boutique_hotel = 11;</code>
     * @return Whether the boutiqueHotel field is set.
     */
    boolean hasBoutiqueHotel();
    /**
     * <code>optional bool boutique_hotel = 11;</code>
     * @return The boutiqueHotel.
     */
    boolean getBoutiqueHotel();

    /**
     * <code>optional bool casino_accommodation = 12;</code>
     * @return Whether the casinoAccommodation field is set.
     */
    boolean hasCasinoAccommodation();
    /**
     * <code>optional bool casino_accommodation = 12;</code>
     * @return The casinoAccommodation.
     */
    boolean getCasinoAccommodation();

    /**
     * <code>optional bool capsule_hotel = 13;</code>
     * @return Whether the capsuleHotel field is set.
     */
    boolean hasCapsuleHotel();
    /**
     * <code>optional bool capsule_hotel = 13;</code>
     * @return The capsuleHotel.
     */
    boolean getCapsuleHotel();

    /**
     * <code>optional bool condo_hotel = 14;</code>
     * @return Whether the condoHotel field is set.
     */
    boolean hasCondoHotel();
    /**
     * <code>optional bool condo_hotel = 14;</code>
     * @return The condoHotel.
     */
    boolean getCondoHotel();

    /**
     * <code>optional bool convention_hotel = 15;</code>
     * @return Whether the conventionHotel field is set.
     */
    boolean hasConventionHotel();
    /**
     * <code>optional bool convention_hotel = 15;</code>
     * @return The conventionHotel.
     */
    boolean getConventionHotel();

    /**
     * <code>optional bool eco_hotel = 16;</code>
     * @return Whether the ecoHotel field is set.
     */
    boolean hasEcoHotel();
    /**
     * <code>optional bool eco_hotel = 16;</code>
     * @return The ecoHotel.
     */
    boolean getEcoHotel();

    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     * @return Whether the extendedStayHotel field is set.
     */
    boolean hasExtendedStayHotel();
    /**
     * <code>optional bool extended_stay_hotel = 17;</code>
     * @return The extendedStayHotel.
     */
    boolean getExtendedStayHotel();

    /**
     * <code>optional bool golf_resort = 18;</code>
     * @return Whether the golfResort field is set.
     */
    boolean hasGolfResort();
    /**
     * <code>optional bool golf_resort = 18;</code>
     * @return The golfResort.
     */
    boolean getGolfResort();

    /**
     * <code>optional bool youth_hostel = 19;</code>
     * @return Whether the youthHostel field is set.
     */
    boolean hasYouthHostel();
    /**
     * <code>optional bool youth_hostel = 19;</code>
     * @return The youthHostel.
     */
    boolean getYouthHostel();

    /**
     * <code>optional bool seaside_resort = 20;</code>
     * @return Whether the seasideResort field is set.
     */
    boolean hasSeasideResort();
    /**
     * <code>optional bool seaside_resort = 20;</code>
     * @return The seasideResort.
     */
    boolean getSeasideResort();

    /**
     * <code>optional bool ski_resort = 21;</code>
     * @return Whether the skiResort field is set.
     */
    boolean hasSkiResort();
    /**
     * <code>optional bool ski_resort = 21;</code>
     * @return The skiResort.
     */
    boolean getSkiResort();

    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     * @return Whether the wellnessAndSpaAccommodation field is set.
     */
    boolean hasWellnessAndSpaAccommodation();
    /**
     * <code>optional bool wellness_and_spa_accommodation = 22;</code>
     * @return The wellnessAndSpaAccommodation.
     */
    boolean getWellnessAndSpaAccommodation();

    /**
     * <code>optional bool cabin = 23;</code>
     * @return Whether the cabin field is set.
     */
    boolean hasCabin();
    /**
     * <code>optional bool cabin = 23;</code>
     * @return The cabin.
     */
    boolean getCabin();

    /**
     * <code>optional bool castle_hotel = 24;</code>
     * @return Whether the castleHotel field is set.
     */
    boolean hasCastleHotel();
    /**
     * <code>optional bool castle_hotel = 24;</code>
     * @return The castleHotel.
     */
    boolean getCastleHotel();

    /**
     * <code>optional bool chalet = 25;</code>
     * @return Whether the chalet field is set.
     */
    boolean hasChalet();
    /**
     * <code>optional bool chalet = 25;</code>
     * @return The chalet.
     */
    boolean getChalet();

    /**
     * <code>optional bool common_lodging_house = 26;</code>
     * @return Whether the commonLodgingHouse field is set.
     */
    boolean hasCommonLodgingHouse();
    /**
     * <code>optional bool common_lodging_house = 26;</code>
     * @return The commonLodgingHouse.
     */
    boolean getCommonLodgingHouse();

    /**
     * <code>optional bool campsite = 27;</code>
     * @return Whether the campsite field is set.
     */
    boolean hasCampsite();
    /**
     * <code>optional bool campsite = 27;</code>
     * @return The campsite.
     */
    boolean getCampsite();

    /**
     * <code>optional bool cottage = 28;</code>
     * @return Whether the cottage field is set.
     */
    boolean hasCottage();
    /**
     * <code>optional bool cottage = 28;</code>
     * @return The cottage.
     */
    boolean getCottage();

    /**
     * <code>optional bool farmstay = 29;</code>
     * @return Whether the farmstay field is set.
     */
    boolean hasFarmstay();
    /**
     * <code>optional bool farmstay = 29;</code>
     * @return The farmstay.
     */
    boolean getFarmstay();

    /**
     * <code>optional bool gite = 30;</code>
     * @return Whether the gite field is set.
     */
    boolean hasGite();
    /**
     * <code>optional bool gite = 30;</code>
     * @return The gite.
     */
    boolean getGite();

    /**
     * <code>optional bool guesthouse = 31;</code>
     * @return Whether the guesthouse field is set.
     */
    boolean hasGuesthouse();
    /**
     * <code>optional bool guesthouse = 31;</code>
     * @return The guesthouse.
     */
    boolean getGuesthouse();

    /**
     * <code>optional bool guest_ranch = 32;</code>
     * @return Whether the guestRanch field is set.
     */
    boolean hasGuestRanch();
    /**
     * <code>optional bool guest_ranch = 32;</code>
     * @return The guestRanch.
     */
    boolean getGuestRanch();

    /**
     * <code>optional bool houseboat = 33;</code>
     * @return Whether the houseboat field is set.
     */
    boolean hasHouseboat();
    /**
     * <code>optional bool houseboat = 33;</code>
     * @return The houseboat.
     */
    boolean getHouseboat();

    /**
     * <code>optional bool lodge = 34;</code>
     * @return Whether the lodge field is set.
     */
    boolean hasLodge();
    /**
     * <code>optional bool lodge = 34;</code>
     * @return The lodge.
     */
    boolean getLodge();

    /**
     * <code>optional bool mountain_hut = 35;</code>
     * @return Whether the mountainHut field is set.
     */
    boolean hasMountainHut();
    /**
     * <code>optional bool mountain_hut = 35;</code>
     * @return The mountainHut.
     */
    boolean getMountainHut();

    /**
     * <code>optional bool safari_lodge = 36;</code>
     * @return Whether the safariLodge field is set.
     */
    boolean hasSafariLodge();
    /**
     * <code>optional bool safari_lodge = 36;</code>
     * @return The safariLodge.
     */
    boolean getSafariLodge();

    /**
     * <code>optional bool serviced_apartment = 37;</code>
     * @return Whether the servicedApartment field is set.
     */
    boolean hasServicedApartment();
    /**
     * <code>optional bool serviced_apartment = 37;</code>
     * @return The servicedApartment.
     */
    boolean getServicedApartment();

    /**
     * <code>optional bool suite = 38;</code>
     * @return Whether the suite field is set.
     */
    boolean hasSuite();
    /**
     * <code>optional bool suite = 38;</code>
     * @return The suite.
     */
    boolean getSuite();

    /**
     * <code>optional bool pension = 39;</code>
     * @return Whether the pension field is set.
     */
    boolean hasPension();
    /**
     * <code>optional bool pension = 39;</code>
     * @return The pension.
     */
    boolean getPension();

    /**
     * <code>optional bool villa = 41;</code>
     * @return Whether the villa field is set.
     */
    boolean hasVilla();
    /**
     * <code>optional bool villa = 41;</code>
     * @return The villa.
     */
    boolean getVilla();

    /**
     * <code>optional bool vacation_rental = 40;</code>
     * @return Whether the vacationRental field is set.
     */
    boolean hasVacationRental();
    /**
     * <code>optional bool vacation_rental = 40;</code>
     * @return The vacationRental.
     */
    boolean getVacationRental();

    /**
     * <code>optional bool vacation_apartment = 46;</code>
     * @return Whether the vacationApartment field is set.
     */
    boolean hasVacationApartment();
    /**
     * <code>optional bool vacation_apartment = 46;</code>
     * @return The vacationApartment.
     */
    boolean getVacationApartment();

    /**
     * <code>optional bool vacation_house = 47;</code>
     * @return Whether the vacationHouse field is set.
     */
    boolean hasVacationHouse();
    /**
     * <code>optional bool vacation_house = 47;</code>
     * @return The vacationHouse.
     */
    boolean getVacationHouse();

    /**
     * <code>optional bool other = 42;</code>
     * @return Whether the other field is set.
     */
    boolean hasOther();
    /**
     * <code>optional bool other = 42;</code>
     * @return The other.
     */
    boolean getOther();

    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     * @return Whether the japaneseInn field is set.
     */
    boolean hasJapaneseInn();
    /**
     * <pre>
     * Japanese specific types
     * </pre>
     *
     * <code>optional bool japanese_inn = 43;</code>
     * @return The japaneseInn.
     */
    boolean getJapaneseInn();

    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     * @return Whether the japaneseInnWithHotSpring field is set.
     */
    boolean hasJapaneseInnWithHotSpring();
    /**
     * <code>optional bool japanese_inn_with_hot_spring = 44;</code>
     * @return The japaneseInnWithHotSpring.
     */
    boolean getJapaneseInnWithHotSpring();

    /**
     * <code>optional bool love_hotel = 45;</code>
     * @return Whether the loveHotel field is set.
     */
    boolean hasLoveHotel();
    /**
     * <code>optional bool love_hotel = 45;</code>
     * @return The loveHotel.
     */
    boolean getLoveHotel();
  }
}
