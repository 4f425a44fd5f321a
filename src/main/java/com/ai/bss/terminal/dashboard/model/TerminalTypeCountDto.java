/*
 * Holds terminal counts split into four categories. The status monitor object uses it for its
 * online, offline and fault figures.
 */
package com.ai.bss.terminal.dashboard.model;

public class TerminalTypeCountDto {

    /**
     * Counts are boxed Integer values, so an unset count is null rather than 0. Auto-unboxing a
     * null count into an int throws a NullPointerException.
     */
    private Integer airConditioning; // 空调终端台数
    private Integer gasMeter; //燃气表终端台数
    private Integer engineeringEquipment; //工程设备终端台数
    private Integer productionEquipment; //生产设备终端台数


    public Integer getAirConditioning() {
        return airConditioning;
    }

    public Integer getGasMeter() {
        return gasMeter;
    }

    public Integer getEngineeringEquipment() {
        return engineeringEquipment;
    }

    public Integer getProductionEquipment() {
        return productionEquipment;
    }

    public void setAirConditioning(Integer airConditioning) {
        this.airConditioning = airConditioning;
    }

    public void setGasMeter(Integer gasMeter) {
        this.gasMeter = gasMeter;
    }

    public void setEngineeringEquipment(Integer engineeringEquipment) {
        this.engineeringEquipment = engineeringEquipment;
    }

    public void setProductionEquipment(Integer productionEquipment) {
        this.productionEquipment = productionEquipment;
    }
}
