/*
 * Maps one row of the iot_device_event_stat table as a JPA entity. Each row records an event count
 * for one device at a given time and message spec type, plus the device's id, key, name and a
 * topic string. It matches the command statistics entity field for field, except that it has its
 * own time column and an extra topic column. JPA fills it through the fields and Jackson writes it
 * out.
 */
package com.ai.bss.terminal.dashboard.model;

import com.ai.abc.jpa.model.AbstractEntity;
import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "iot_device_event_stat")
public class IotDeviceEventStat extends AbstractEntity {
	
	/**
	 * The database identity column supplies this value on insert, so it is null on an instance
	 * that has not yet been persisted.
	 */
	@Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
	@Column(name = "STAT_ID")
	private Long statId;
	
	@Column(name = "DEVICE_ID")
	private String deviceId;

	@Column(name = "DEVICE_KEY")
    private String deviceKey;

	@Column(name = "DEVICE_NAME")
	private String deviceName;
	
	/**
	 * Rendered in GMT+8 whatever the server zone is. For example, a Date at 16:00 UTC serializes
	 * as 00:00:00 on the following day.
	 */
	@JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone="GMT+8")
	@Column(name = "UP_TIME")
	private Date  upTime;
	
	@Column(name = "MESSAGE_SPEC_TYPE")
	private String messageSpecType;
	
	@Column(name = "EVENT_COUNT")
	private Long eventCount;

	@Column(name = "TOPIC")
    private String topic;

	public Long getStatId() {
		return statId;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceKey() {
		return deviceKey;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public Date getUpTime() {
		return upTime;
	}

	public String getMessageSpecType() {
		return messageSpecType;
	}

	public Long getEventCount() {
		return eventCount;
	}

	public String getTopic() {
		return topic;
	}

	public void setStatId(Long statId) {
		this.statId = statId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceKey(String deviceKey) {
		this.deviceKey = deviceKey;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setUpTime(Date upTime) {
		this.upTime = upTime;
	}

	public void setMessageSpecType(String messageSpecType) {
		this.messageSpecType = messageSpecType;
	}

	public void setEventCount(Long eventCount) {
		this.eventCount = eventCount;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}
	
}
