/*
 * Holds the criteria of one offer search as public fields, each mapped by Gson annotations to a
 * wire key, with a Sort enum for the result order. initFields fills most of these fields from an
 * OfferBase plus the chosen action and offer type. Its boolean search flags become 0/1 ints.
 * getLoadingTypesArray and getSearchFiltersArray then read the same fields back and turn every set
 * flag into a SelectType, in a fixed order, for listing the active options. Both list builders
 * depend only on field values, so they reflect whatever initFields or direct assignment left
 * there.
 */
package lt.dormelix.api.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

import lt.dormelix.BuildConfig;
import lt.dormelix.CargoApplication;
import lt.dormelix.entities.Offer;
import lt.dormelix.entities.OfferBase;
import lt.dormelix.entities.Region;
import lt.dormelix.entities.SelectType;

public class OfferSearch implements Serializable {
	
	/**
	 * Each constant stores the same string as its SerializedName, so the Gson key, getValue() and
	 * toString() all yield one value.
	 */
	public enum Sort {
		
		@Expose
		@SerializedName("from-asc")
		FROM_ASC("from-asc"),
		@Expose
		@SerializedName("from-desc")
		FROM_DESC("from-desc"),
		
		@Expose
		@SerializedName("to-asc")
		TO_ASC("to-asc"),
		@Expose
		@SerializedName("to-desc")
		TO_DESC("to-desc"),
		
		@Expose
		@SerializedName("date-asc")
		DATE_ASC("date-asc"),
		
		@Expose
		@SerializedName("date-desc")
		DATE_DESC("date-desc"),
		
		@Expose
		@SerializedName("client-asc")
		CLIENT_ASC("client-asc"),
		
		@Expose
		@SerializedName("client-desc")
		CLIENT_DESC("client-desc"),
		
		@Expose
		@SerializedName("updated")
		UPDATED("updated");
		
		private final String value;
		
		private Sort(String sort) {
			
			value = sort;
		}
		
		public String getValue() {
			
			return value;
		}
		
		/**
		 * Matches ignoring case against each constant's value, so "DATE-ASC" gives DATE_ASC. Null
		 * text or text matching no value, such as "date", gives null rather than an exception.
		 */
		public static Sort fromString(String text) {
			
			if (text != null) {
				for (Sort sort : Sort.values())
					if (text.equalsIgnoreCase(sort.value))
						return sort;
			}
			return null;
		}
		
		/**
		 * Returning the wire value means string concatenation produces "from-asc", not the
		 * constant name FROM_ASC.
		 */
		@Override
		public String toString() {
			
			return getValue();
		}
	}
	
	@Expose
	@SerializedName("type")
	public Offer.Type type;
	
	@Expose
	@SerializedName("mode")
	public int mode;
	
	@Expose
	@SerializedName("page")
	public int page;
	
	/**
	 * These string defaults only hold until initFields runs; it overwrites the location fields
	 * with whatever refOffer holds, null included.
	 */
	@Expose
	@SerializedName("offer")
	public String offer = "0";
	
	@Expose
	@SerializedName("s_from_country")
	public String fromCountry = "0-0";
	
	@Expose
	@SerializedName("s_from_id")
	public String fromId = "0";
	
	@Expose
	@SerializedName("s_from_radius")
	public String fromRadius = "0";
	
	@Expose
	@SerializedName("s_to_country")
	public String toCountry = "0-0";
	
	@Expose
	@SerializedName("s_to_id")
	public String toId = "0";
	
	@Expose
	@SerializedName("s_to_radius")
	public String toRadius = "0";
	
	/**
	 * Numeric bounds start at 0; in the truck-search branch of initFields the max bounds are never
	 * assigned, so they keep their current value.
	 */
	@Expose
	@SerializedName("volumemin")
	public float volumeMin;
	
	@Expose
	@SerializedName("volumemax")
	public float volumeMax;
	
	@Expose
	@SerializedName("weightmin")
	public float weightMin;
	
	@Expose
	@SerializedName("weightmax")
	public float weightMax;
	
	@Expose
	@SerializedName("volumeldmmin")
	public float volumeLdmMin;
	
	@Expose
	@SerializedName("volumeldmmax")
	public float volumeLdmMax;
	
	@Expose
	@SerializedName("palettmin")
	public int palettMin;
	
	@Expose
	@SerializedName("palettmax")
	public int palettMax;
	
	@Expose
	@SerializedName("paletttype")
	public int palettType;
	
	@Expose
	@SerializedName("tempmin")
	public int temperatureMin;
	
	@Expose
	@SerializedName("tempmax")
	public int temperatureMax;
	
	@Expose
	@SerializedName("temperature")
	public int temperature;
	
	@Expose
	@SerializedName("from_date")
	public String fromDate;
	
	@Expose
	@SerializedName("to_date")
	public String toDate;
	
	/**
	 * The byte flags count as set only when exactly 1; the helper getters treat any other value as
	 * unset.
	 */
	@Expose
	@SerializedName("load_top")
	public byte loadTop;
	
	@Expose
	@SerializedName("load_side")
	public byte loadSide;
	
	@Expose
	@SerializedName("load_back")
	public byte loadBack;
	
	@Expose
	@SerializedName("load_full")
	public byte loadFull;
	
	@Expose
	@SerializedName("load_partly")
	public byte loadPartly;
	
	@Expose
	@SerializedName("trailers")
	public String trailers;
	
	@Expose
	@SerializedName("trailersif")
	public int trailersif;
	
	/**
	 * Unlike the byte flags, any nonzero adr counts as set, and its value is carried into the
	 * SelectType index by getLoadAdr.
	 */
	@Expose
	@SerializedName("adr")
	public int adr;
	
	@Expose
	@SerializedName("lift")
	public byte lift;
	
	@Expose
	@SerializedName("kran")
	public byte kran;
	
	@Expose
	@SerializedName("tir")
	public byte tir;
	
	@Expose
	@SerializedName("declaration")
	public int declaration;
	
	@Expose
	@SerializedName("volume")
	public byte volume;
	
	@Expose
	@SerializedName("palett")
	public byte palett;
	
	@Expose
	@SerializedName("weight")
	public byte weight;
	
	@Expose
	@SerializedName("volumeldm")
	public byte volumeLdm;
	
	/**
	 * seen, blocked, cabotage, imported and today are written by initFields as 0/1 from booleans
	 * and read back by getSearchFiltersArray, which tests for 1.
	 */
	@Expose
	@SerializedName("seen")
	public int seen;
	
	@Expose
	@SerializedName("blocked")
	public int blocked;
	
	@Expose
	@SerializedName("cabotage")
	public int cabotage;
	
	@Expose
	@SerializedName("imported")
	public int imported;
	
	@Expose
	@SerializedName("today")
	public int today;
	
	@Expose
	@SerializedName("updatetime")
	public long updatetime;
	
	@Expose
	@SerializedName("updatenew")
	public String updatenew;
	
	@Expose
	@SerializedName("mini_trailer")
	public String miniTrailer;
	
	@Expose
	@SerializedName("mini_adr")
	public int miniAdr;
	
	@Expose
	@SerializedName("mini_bywaya")
	public int miniBywaya;
	
	@Expose
	@SerializedName("mini_bywayb")
	public int miniBywayb;
	
	@Expose
	@SerializedName("mini_bywayc")
	public int miniBywayc;
	
	@Expose
	@SerializedName("mini_bywaykm")
	public int mini_BywayKM;
	
	@Expose
	@SerializedName("mini_volume")
	public int miniVolume;
	
	@Expose
	@SerializedName("mini_weight")
	public int miniWeight;
	
	@Expose
	@SerializedName("mini_weightmin")
	public float miniWeightmin;
	
	@Expose
	@SerializedName("mini_weightmax")
	public float miniWeightmax;
	
	@Expose
	@SerializedName("mini_volumemin")
	public float miniVolumemin;
	
	@Expose
	@SerializedName("mini_volumemax")
	public float miniVolumemax;
	
	@Expose
	@SerializedName("mini_loadfull")
	public int miniLoadfull;
	
	@Expose
	@SerializedName("mini_loadpartly")
	public int miniLoadpartly;
	
	@Expose
	@SerializedName("filterid")
	public long filterId;
	
	@Expose
	@SerializedName("filter")
	public long filter;
	@Expose
	@SerializedName("fromCity")
	public ArrayList<Region> fromCity = new ArrayList<>();
	@Expose
	@SerializedName("toCity")
	public ArrayList<Region> toCity = new ArrayList<>();
	@Expose
	@SerializedName("filter_name")
	public String filterName;
	@Expose
	@SerializedName("filter_save")
	public int filterSave;
	
	@Expose
	@SerializedName("request")
	public int request;
	
	@Expose
	@SerializedName("switch")
	public int mSwitch;
	
	/**
	 * initFields never touches orderby, so it stays UPDATED unless assigned directly.
	 */
	@Expose
	@SerializedName("orderby")
	public Sort orderby = Sort.UPDATED;
	
	@Expose
	@SerializedName("apps")
	public int apps;
	
	public OfferSearch() {
	
	}
	
	/**
	 * Requires non-null refOffer, action and mOfferType, since each is dereferenced. The ranges
	 * come from refOffer in one of two ways; every other criterion is copied field by field.
	 */
	public void initFields(OfferBase refOffer, Offer.Action action, Offer.Type mOfferType) {
		
		// For a truck search only the lower bounds are set, each taken from refOffer's upper
		// bound: refOffer.volumeMax 20 gives volumeMin 20 while volumeMax keeps its prior value, 0
		// on a fresh object.
		if (mOfferType.equals(Offer.Type.TRUCKS) && action.equals(Offer.Action.SEARCH)) {
			volumeMin = refOffer.volumeMax;
			volumeLdmMin = refOffer.volumeLdmMax;
			weightMin = refOffer.weightMax;
			palettMin = refOffer.palettMax;
		} else {
			volumeMin = refOffer.volumeMin;
			volumeMax = refOffer.volumeMax;
			volumeLdmMin = refOffer.volumeLdmMin;
			volumeLdmMax = refOffer.volumeLdmMax;
			weightMin = refOffer.weightMin;
			weightMax = refOffer.weightMax;
			palettMax = refOffer.palettMax;
			palettMin = refOffer.palettMin;
		}
		
		// Everything from here on is copied whichever range branch ran.
		palettType = refOffer.palettType;
		temperatureMin = refOffer.temperatureMin;
		temperatureMax = refOffer.temperatureMax;
		
		temperature = refOffer.temperature;
		
		fromDate = refOffer.fromDateSearch;
		toDate = refOffer.toDateSearch;
		fromRadius = refOffer.fromRadius;
		fromId = refOffer.fromId;
		toId = refOffer.toId;
		toRadius = refOffer.toRadius;
		
		fromCountry = refOffer.fromCountry;
		toCountry = refOffer.toCountry;
		
		loadTop = refOffer.loadTop;
		loadSide = refOffer.loadSide;
		loadBack = refOffer.loadBack;
		trailersif = refOffer.trailersif;
		
		loadFull = refOffer.loadFull;
		loadPartly = refOffer.loadPartly;
		
		declaration = refOffer.declaration;
		trailers = refOffer.trailers;
		tir = refOffer.tir;
		
		type = refOffer.type;
		
		lift = refOffer.lift;
		adr = refOffer.adr;
		kran = refOffer.kran;
		
		volume = refOffer.volume;
		volumeLdm = refOffer.volumeLdm;
		
		weight = refOffer.weight;
		palett = refOffer.palett;
		
		page = refOffer.page;
		miniAdr = refOffer.miniAdr;
		miniBywaya = refOffer.miniBywaya;
		miniBywayb = refOffer.miniBywayb;
		miniBywayc = refOffer.miniBywayc;
		mini_BywayKM =refOffer.mini_BywayKM;
		// Booleans become 1 for true and 0 for false, the form the filter getters below compare
		// against.
		today = refOffer.searchFilterToday ? 1 : 0;
		blocked = refOffer.searchFilterBlocked ? 1 : 0;
		imported = refOffer.searchFilterImported ? 1 : 0;
		seen = refOffer.searchFilterSeen ? 1 : 0;
		
		// With this build flag cabotage is forced to 1, so the cabotage filter is always listed;
		// otherwise it follows refOffer.
		if (BuildConfig.CARGARAPIDO) {
			cabotage = 1;
		} else {
			cabotage = refOffer.searchFilterСabotage ? 1 : 0;
		}
		
		filterSave = refOffer.filterSave;
		filter = refOffer.filter;
		filterId = refOffer.filterId;
		filterName = refOffer.filterName;
		
		// Inverts the action code into mode: an action value of 1 gives mode 0, and any other
		// value, such as 2, gives mode 1.
		mode = action.getValue() == 1 ? 0 : 1;
		
		// The same build flag forces apps to 0 regardless of refOffer.apps.
		if (BuildConfig.CARGARAPIDO) {
			apps = 0;
		} else {
			apps = refOffer.apps ? 1 : 0;
		}
	}
	
	/**
	 * Adds the set loading options in a fixed order: top, side, back, full, partly, ADR, lift,
	 * crane, TIR, declaration. Each getter runs twice, once for the test and once for the added
	 * item, so the stored item comes from the second call. With nothing set, the list is empty.
	 */
	public ArrayList<SelectType> getLoadingTypesArray() {
		
		ArrayList<SelectType> data = new ArrayList<>();
		
		if (getLoadTop().getIndex() != 0)
			data.add(getLoadTop());
		if (getLoadSide().getIndex() != 0)
			data.add(getLoadSide());
		if (getLoadBack().getIndex() != 0)
			data.add(getLoadBack());
		if (getLoadFull().getIndex() != 0)
			data.add(getLoadFull());
		if (getLoadPartly().getIndex() != 0)
			data.add(getLoadPartly());
		if (getLoadAdr().getIndex() != 0)
			data.add(getLoadAdr());
		if (getLoadLift().getIndex() != 0)
			data.add(getLoadLift());
		if (getLoadKran().getIndex() != 0)
			data.add(getLoadKran());
		if (getLoadTir().getIndex() != 0)
			data.add(getLoadTir());
		if (getLoadDeclaration().getIndex() != 0)
			data.add(getLoadDeclaration());
		
		return data;
	}
	
	/**
	 * Each loading getter returns a looked-up type when its flag is 1, else a placeholder built
	 * with 0 and an empty string, which the list builder skips by testing getIndex() against 0.
	 */
	private SelectType getLoadTop() {
		if (loadTop == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_TOP);
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getLoadSide() {
		if (loadSide == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_LATERAL);
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getLoadBack() {
		if (loadBack == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_BACK);
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getLoadFull() {
		if (loadFull == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_FULL);
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getLoadPartly() {
		if (loadPartly == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_PARTLY);
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * Instead of looking up by code, takes the entry at LOADING_ADR_POSITION from
	 * getLoadingTypes(), casts it, and overwrites its index with adr, so an adr of 3 yields an
	 * item whose index is 3.
	 */
	private SelectType getLoadAdr() {
		if (adr != 0) {
			SelectType adrType = (SelectType) SelectType.getLoadingTypes()
			                               .get(SelectType.LOADING_ADR_POSITION);
			adrType.setIndex(adr);
			return adrType;
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * Same pattern as getLoadTop, for the lift flag.
	 */
	private SelectType getLoadLift() {
		if (lift == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_LIFT);
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * Same pattern, mapping kran to the manipulator loading type.
	 */
	private SelectType getLoadKran() {
		if (kran == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_MANIPULATOR);
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * Same pattern, for the TIR flag.
	 */
	private SelectType getLoadTir() {
		if (tir == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_TIR);
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * declaration is an int here, yet only the exact value 1 selects the declaration type.
	 */
	private SelectType getLoadDeclaration() {
		if (declaration == 1) {
			return SelectType.getLoadingType(SelectType.LOADING_DECLARATION);
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * Order is cabotage, today, seen, imported, blocked, which differs from the field order; an
	 * empty list means none is 1. Each getter also runs twice here.
	 */
	public ArrayList<SelectType> getSearchFiltersArray() {
		
		ArrayList<SelectType> data = new ArrayList<>();
		if (getFilterCabotage().getIndex() != 0)
			data.add(getFilterCabotage());
		if (getFilterToday().getIndex() != 0)
			data.add(getFilterToday());
		if (getFilterSeen().getIndex() != 0)
			data.add(getFilterSeen());
		if (getFilterImported().getIndex() != 0)
			data.add(getFilterImported());
		if (getFilterBlocked().getIndex() != 0)
			data.add(getFilterBlocked());
		
		return data;
	}
	
	/**
	 * The filter getters take their context from CargoApplication.getContext(), so callers need
	 * not pass one; the seen and blocked flags map to the "except" variants of the filter.
	 */
	private SelectType getFilterToday() {
		if (today == 1) {
			return SelectType.getOfferSearchFilter(SelectType.FILTER_TODAY, CargoApplication.getContext());
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getFilterSeen() {
		if (seen == 1) {
			return SelectType.getOfferSearchFilter(SelectType.FILTER_EXCEPT_VIEWED,
			                                       CargoApplication.getContext());
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * imported maps to the partners filter.
	 */
	private SelectType getFilterImported() {
		if (imported == 1) {
			return SelectType.getOfferSearchFilter(SelectType.FILTER_PARTNERS, CargoApplication.getContext());
		} else
			return new SelectType(0, "");
	}
	
	private SelectType getFilterBlocked() {
		if (blocked == 1) {
			return SelectType.getOfferSearchFilter(SelectType.FILTER_EXCEPT_BLOCKED,
			                                       CargoApplication.getContext());
		} else
			return new SelectType(0, "");
	}
	
	/**
	 * After initFields under the forced-cabotage build flag this always returns the cabotage
	 * filter.
	 */
	private SelectType getFilterCabotage() {
		if (cabotage == 1) {
			return SelectType.getOfferSearchFilter(SelectType.FILTER_CABOTAGE, CargoApplication.getContext());
		} else
			return new SelectType(0, "");
	}
}
