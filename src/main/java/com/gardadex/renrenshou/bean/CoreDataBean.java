/*
 * Models a JSON response as nested Gson beans: an outer envelope with status, error code and
 * message, request id, debug timing, an untyped list and a data block of ten body-measurement
 * entries, each holding name, unit, value and lev strings. Every class repeats one factory
 * pattern. The one-argument objectFromData and array...FromData hand the whole string to Gson. The
 * two-argument overloads first read the string as an org.json object, take the string stored under
 * the given key, and pass that text to Gson. Seven of the entry classes add display getters that
 * join the name or value with the unit.
 */
package com.gardadex.renrenshou.bean;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gson fills the private fields by reflection, so the setters are not needed for parsing and only
 * matter for code that builds or edits a bean by hand. Keys absent from the JSON leave object
 * fields null and status false.
 */
public class CoreDataBean {

	/**
	 * A primitive boolean, so a response without a status key reads as false, the same as an
	 * explicit false.
	 */
	private boolean status;
	private String error_code;
	private String error_msg;
	/**
	 * Null unless the response carries an object under the data key; callers must check it before
	 * reaching any measurement.
	 */
	private DataBean data;
	private String request_id;
	private DebugBean debug;
	/**
	 * Elements are untyped; Gson.fromJson will fill them with whatever generic structures it builds for
	 * unknown types.
	 */
	private List<?> list;

	/**
	 * Parses a top-level JSON array. The text "[]" gives an empty list, while a null or empty
	 * string gives null rather than a list, because Gson returns null for empty input.
	 */
	public static List<CoreDataBean> arrayCoreDataBeanFromData(String str) {

		// The anonymous subclass captures the generic argument ArrayList<CoreDataBean> so that Gson
		// can build typed elements; a plain ArrayList.class would lose the element type.
		Type listType = new TypeToken<ArrayList<CoreDataBean>>() {
		}.getType();

		// No JSON exception is caught here, so a malformed string propagates whatever Gson.fromJson throws.
		return new Gson().fromJson(str, listType);
	}

	public static CoreDataBean objectFromData(String str) {

		// Malformed JSON surfaces as Gson's unchecked JsonSyntaxException, which nothing here
		// catches.
		return new Gson().fromJson(str, CoreDataBean.class);
	}

	public DataBean getData() {
		return data;
	}

	public DebugBean getDebug() {
		return debug;
	}

	public String getError_code() {
		return error_code;
	}

	public String getError_msg() {
		return error_msg;
	}

	public List<?> getList() {
		return list;
	}

	public String getRequest_id() {
		return request_id;
	}

	public boolean isStatus() {
		return status;
	}

	public void setData(DataBean data) {
		this.data = data;
	}

	public void setDebug(DebugBean debug) {
		this.debug = debug;
	}

	public void setError_code(String error_code) {
		this.error_code = error_code;
	}

	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}

	public void setList(List<?> list) {
		this.list = list;
	}

	public void setRequest_id(String request_id) {
		this.request_id = request_id;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}

	// Parses the JSON stored under the given key of the outer object.
	public static CoreDataBean objectFromData(String str, String key) {

		try {
			// Two-stage parse: org.json reads the outer object and Gson reparses the text stored
			// under key. For {"resp":"{\"status\":true}"} and key resp, the result has status
			// true.
			JSONObject jsonObject = new JSONObject(str);

			// A missing key makes getString throw JSONException, which is handled below. A syntax
			// error inside the value is Gson's JsonSyntaxException, which is not a JSONException
			// and so escapes this catch.
			return new Gson().fromJson(jsonObject.getString(key), CoreDataBean.class);
		} catch (JSONException e) {
			// The failure is only printed. Callers receive the null below whether the outer text
			// was not a JSON object or the key was absent, and cannot tell these cases apart.
			e.printStackTrace();
		}

		return null;
	}

	public static List<CoreDataBean> arrayCoreDataBeanFromData(String str, String key) {

		try {
			// Same two-stage parse as the object overload, but the text under key must hold a JSON
			// array.
			JSONObject jsonObject = new JSONObject(str);

			Type listType = new TypeToken<ArrayList<CoreDataBean>>() {
			}.getType();

			// An empty string under the key still reaches Gson and comes back as null, not as an
			// empty list.
			return new Gson().fromJson(jsonObject.getString(key), listType);
		} catch (JSONException e) {
			e.printStackTrace();
		}

		// On a JSONException the list overload returns a new empty raw ArrayList instead of null,
		// so callers can iterate over the result without a null check in that case.
		return new ArrayList();
	}

	/**
	 * Holds the ten measurement entries, one field per JSON key of the same name, fat_level and
	 * visceralfat included. Any entry missing from the response stays null, so each getter here
	 * can return null.
	 */
	public static class DataBean {

		private BmiBean bmi;
		private BoneBean bone;
		private FatBean fat;
		private FatLevelBean fat_level;
		private MbrBean mbr;
		private MoistureBean moisture;
		private MuscleBean muscle;
		private ProteinBean protein;
		private VisceralfatBean visceralfat;
		private WeightBean weight;

		/**
		 * Gives the same results as the envelope's factories, applied to a bare data object or
		 * array: direct Gson parsing here, and key lookup with a catch-and-default in the
		 * two-argument overloads.
		 */
		public static List<DataBean> arrayDataBeanFromData(String str) {

			Type listType = new TypeToken<ArrayList<DataBean>>() {
			}.getType();

			return new Gson().fromJson(str, listType);
		}

		public static DataBean objectFromData(String str) {

			return new Gson().fromJson(str, DataBean.class);
		}

		public BmiBean getBmi() {
			return bmi;
		}

		public BoneBean getBone() {
			return bone;
		}

		public FatBean getFat() {
			return fat;
		}

		public FatLevelBean getFat_level() {
			return fat_level;
		}

		public MbrBean getMbr() {
			return mbr;
		}

		public MoistureBean getMoisture() {
			return moisture;
		}

		public MuscleBean getMuscle() {
			return muscle;
		}

		public ProteinBean getProtein() {
			return protein;
		}

		public VisceralfatBean getVisceralfat() {
			return visceralfat;
		}

		public WeightBean getWeight() {
			return weight;
		}

		public void setBmi(BmiBean bmi) {
			this.bmi = bmi;
		}

		public void setBone(BoneBean bone) {
			this.bone = bone;
		}

		public void setFat(FatBean fat) {
			this.fat = fat;
		}

		public void setFat_level(FatLevelBean fat_level) {
			this.fat_level = fat_level;
		}

		public void setMbr(MbrBean mbr) {
			this.mbr = mbr;
		}

		public void setMoisture(MoistureBean moisture) {
			this.moisture = moisture;
		}

		public void setMuscle(MuscleBean muscle) {
			this.muscle = muscle;
		}

		public void setProtein(ProteinBean protein) {
			this.protein = protein;
		}

		public void setVisceralfat(VisceralfatBean visceralfat) {
			this.visceralfat = visceralfat;
		}

		public void setWeight(WeightBean weight) {
			this.weight = weight;
		}

		public static DataBean objectFromData(String str, String key) {

			try {
				JSONObject jsonObject = new JSONObject(str);

				// Returns null both when str is not a JSON object and when key is absent.
				return new Gson().fromJson(jsonObject.getString(key), DataBean.class);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			return null;
		}

		public static List<DataBean> arrayDataBeanFromData(String str, String key) {

			try {
				JSONObject jsonObject = new JSONObject(str);

				Type listType = new TypeToken<ArrayList<DataBean>>() {
				}.getType();

				return new Gson().fromJson(jsonObject.getString(key), listType);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Returns an empty list on JSONException, matching the envelope's list overload.
			return new ArrayList();
		}

		/**
		 * One measurement entry. Value is held as a String, so no numeric parsing or rounding
		 * happens here and callers convert it themselves. Lev is passed through unchanged; nothing
		 * in this class interprets it.
		 */
		public static class WeightBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<WeightBean> arrayWeightBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<WeightBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static WeightBean objectFromData(String str) {

				return new Gson().fromJson(str, WeightBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Builds a display label by string concatenation: name "Weight" and unit "kg" give
				// "Weight(kg)". A null unit is rendered as the text "null", giving "Weight(null)".
				return name+"("+unit+")";
			}
			/**
			 * Returns the bare name for callers that need it without the unit suffix that getName
			 * adds.
			 */
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			/**
			 * Joins value and unit with no separator: value "60.5" and unit "kg" give "60.5kg".
			 * getValue still returns the bare value.
			 */
			public String getValueStr(){
				return value+unit;
			}

			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			/**
			 * The keyed overload returns null on JSONException, like the envelope's version.
			 */
			public static WeightBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), WeightBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<WeightBean> arrayWeightBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<WeightBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// Returns an empty list when the outer text or the key lookup fails.
				return new ArrayList();
			}
		}

		/**
		 * Unlike WeightBean, getName here returns the bare name and there is no getValueStr, so
		 * any unit label must be built by the caller. VisceralfatBean and FatLevelBean share this
		 * plainer shape.
		 */
		public static class BmiBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<BmiBean> arrayBmiBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<BmiBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static BmiBean objectFromData(String str) {

				return new Gson().fromJson(str, BmiBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Returns name alone, with no unit suffix, unlike the display-getter entries.
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static BmiBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), BmiBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<BmiBean> arrayBmiBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<BmiBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * Same shape as WeightBean: getName appends the unit in parentheses and getValueStr
		 * concatenates value and unit.
		 */
		public static class MoistureBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<MoistureBean> arrayMoistureBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<MoistureBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static MoistureBean objectFromData(String str) {

				return new Gson().fromJson(str, MoistureBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// A name of "Moisture" with unit "%" gives "Moisture(%)"; a null name or unit
				// appears as "null" in the result.
				return name+"("+unit+")";
			}

			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				// Value "55" with unit "%" gives "55%", with no space between them.
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static MoistureBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), MoistureBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<MoistureBean> arrayMoistureBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<MoistureBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A display-getter entry whose getters behave exactly like WeightBean's.
		 */
		public static class MuscleBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<MuscleBean> arrayMuscleBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<MuscleBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static MuscleBean objectFromData(String str) {

				return new Gson().fromJson(str, MuscleBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Concatenates name and unit in parentheses, so both fields must be set for a
				// clean label.
				return name+"("+unit+")";
			}
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static MuscleBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), MuscleBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<MuscleBean> arrayMuscleBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<MuscleBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A plain entry like BmiBean: getName is the bare name and there is no combined value
		 * getter.
		 */
		public static class VisceralfatBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static VisceralfatBean objectFromData(String str) {

				return new Gson().fromJson(str, VisceralfatBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Returns name alone; the unit is only available through getUnit.
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static VisceralfatBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), VisceralfatBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<VisceralfatBean> arrayVisceralfatBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<VisceralfatBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A display-getter entry like WeightBean. getName and getValueStr both read unit, so a
		 * missing unit shows up as "null" in their output.
		 */
		public static class FatBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<FatBean> arrayFatBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<FatBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static FatBean objectFromData(String str) {

				return new Gson().fromJson(str, FatBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				return name+"("+unit+")";
			}
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				// Value "20" with unit "%" yields "20%".
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static FatBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), FatBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<FatBean> arrayFatBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<FatBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A display-getter entry with the same label and value concatenation as WeightBean.
		 */
		public static class BoneBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<BoneBean> arrayBoneBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<BoneBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static BoneBean objectFromData(String str) {

				return new Gson().fromJson(str, BoneBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				return name+"("+unit+")";
			}
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				// Value and unit are joined directly, so value "2.5" with unit "kg" gives "2.5kg".
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static BoneBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), BoneBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<BoneBean> arrayBoneBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<BoneBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A plain entry like BmiBean; getName returns the name without its unit.
		 */
		public static class FatLevelBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<FatLevelBean> arrayFatLevelBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<FatLevelBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static FatLevelBean objectFromData(String str) {

				return new Gson().fromJson(str, FatLevelBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Returns the bare name, with no unit appended.
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static FatLevelBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), FatLevelBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<FatLevelBean> arrayFatLevelBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<FatLevelBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A display-getter entry with the same concatenating getters as WeightBean.
		 */
		public static class ProteinBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<ProteinBean> arrayProteinBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<ProteinBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static ProteinBean objectFromData(String str) {

				return new Gson().fromJson(str, ProteinBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				// Name "Protein" with unit "%" gives "Protein(%)".
				return name+"("+unit+")";
			}
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static ProteinBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), ProteinBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<ProteinBean> arrayProteinBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<ProteinBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return new ArrayList();
			}
		}

		/**
		 * A display-getter entry whose getName and getValueStr concatenate exactly as in
		 * WeightBean.
		 */
		public static class MbrBean {
			private String name;
			private String unit;
			private String value;
			private String lev;

			public static List<MbrBean> arrayMbrBeanFromData(String str) {

				Type listType = new TypeToken<ArrayList<MbrBean>>() {
				}.getType();

				return new Gson().fromJson(str, listType);
			}

			public static MbrBean objectFromData(String str) {

				return new Gson().fromJson(str, MbrBean.class);
			}

			public String getLev() {
				return lev;
			}

			public String getName() {
				return name+"("+unit+")";
			}
			public String getNameStr() {
				return name;
			}

			public String getUnit() {
				return unit;
			}

			public String getValue() {
				return value;
			}

			public String getValueStr(){
				// Value "1500" with unit "kcal" yields "1500kcal", with no separator.
				return value+unit;
			}


			public void setLev(String lev) {
				this.lev = lev;
			}

			public void setName(String name) {
				this.name = name;
			}

			public void setUnit(String unit) {
				this.unit = unit;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public static MbrBean objectFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					return new Gson().fromJson(jsonObject.getString(key), MbrBean.class);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				return null;
			}

			public static List<MbrBean> arrayMbrBeanFromData(String str, String key) {

				try {
					JSONObject jsonObject = new JSONObject(str);

					Type listType = new TypeToken<ArrayList<MbrBean>>() {
					}.getType();

					return new Gson().fromJson(jsonObject.getString(key), listType);
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// Returns an empty list on JSONException, as every keyed list factory in this file
				// does.
				return new ArrayList();
			}
		}
	}

	/**
	 * Carries run_time as a String, exactly as it appears under the envelope's debug key; nothing
	 * here parses it into a number or duration.
	 */
	public static class DebugBean {

		private String run_time;

		public static List<DebugBean> arrayDebugBeanFromData(String str) {

			Type listType = new TypeToken<ArrayList<DebugBean>>() {
			}.getType();

			return new Gson().fromJson(str, listType);
		}

		public static DebugBean objectFromData(String str) {

			return new Gson().fromJson(str, DebugBean.class);
		}

		public String getRun_time() {
			return run_time;
		}

		public void setRun_time(String run_time) {
			this.run_time = run_time;
		}

		public static DebugBean objectFromData(String str, String key) {

			try {
				JSONObject jsonObject = new JSONObject(str);

				// Null results come from the catch below: a non-object outer string or a missing
				// key.
				return new Gson().fromJson(jsonObject.getString(key), DebugBean.class);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			return null;
		}

		public static List<DebugBean> arrayDebugBeanFromData(String str, String key) {

			try {
				JSONObject jsonObject = new JSONObject(str);

				Type listType = new TypeToken<ArrayList<DebugBean>>() {
				}.getType();

				return new Gson().fromJson(jsonObject.getString(key), listType);
			} catch (JSONException e) {
				e.printStackTrace();
			}

			// Returns an empty list when the outer JSON or the key lookup fails, matching the
			// other list overloads.
			return new ArrayList();
		}
	}
}
