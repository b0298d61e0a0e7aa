package vwg.sys42.util.text;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	private DateUtils() {

	}

	/**
	 * Adapt the given date object to a week
	 * To store it e.g in column 'Week' (format: 'yyyy-ww')
	 * e.g: set manually a date format to the input-output-fields
	 * 
	 * @param date the date to adapt
	 * @return date
	 * @throws ParseException 
	 */
	public static Date fitDateToWeek(Date date) throws ParseException {
		String sWeek;
		String sMonth;
		String sYear;
		Date returnDate;
		SimpleDateFormat formatYear;
		SimpleDateFormat formatWeek;
		SimpleDateFormat formatMonth;
		SimpleDateFormat formatYearWeek;

		if (date == null) {
			return null;
		}
		formatYear = new SimpleDateFormat("yyyy", Locale.GERMANY);
		formatWeek = new SimpleDateFormat("ww", Locale.GERMANY);
		formatMonth = new SimpleDateFormat("MM", Locale.GERMANY);
		formatYearWeek = new SimpleDateFormat("yyyy-ww", Locale.GERMANY);

		sYear = formatYear.format(date);
		sWeek = formatWeek.format(date);
		sMonth = formatMonth.format(date);
		int nMonth = Integer.parseInt(sMonth);
		int nWeek = Integer.parseInt(sWeek);

		// 1. 28.12.2008 (with have week "1" as month "12")
		if (nMonth == 12 && nWeek == 1) {
			sYear = StringUtils.incrementString(sYear);
		} else // 2. 01.01.2009 (with have week "52" as month "01")
		if (nMonth == 1 && nWeek > 50) {
			sYear = StringUtils.decrementString(sYear);
		}
		String sDate = sYear + "-" + sWeek;
    returnDate = formatYearWeek.parse(sDate);
		return returnDate;
	} // fitDateToWeek()
	
	/**
	 * Format the date object to a string with format "dd.mm.yyyy hh24:mi:ss" oder "dd.mm.yyyy"
	 * 
	 * @param date
	 * @return the formated date string
	 */
	public static String format(Date date) {
		SimpleDateFormat format;
		if (date == null) {
			return "";
		}
		format	= new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
		String sDate = format.format(date);
		if (sDate.endsWith(" 00:00:00")) { // No time at the end? (exactly midnight -> no seconds)
			format	= new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
			sDate = format.format(date);
		}
		return sDate;
	} // format()
	
	/**
	 * Format the date object to a string with format "dd.mm.yyyy HH:MM:SS,mmm"
	 * 
	 * @param date
	 * @return the formated date string
	 */
	public static String formatWithMillis(Date date) {
		SimpleDateFormat format;
		if (date == null) {
			return "";
		}
		format	= new SimpleDateFormat("dd.MM.yyyy HH:mm:ss,SSS", Locale.getDefault());
		return format.format(date);
	} // formatWithMillis()

	/**
	 * Two Time-Ranges are overlapping?
	 * Null-values indicates an openend Time-Range
	 * 
	 * @param dateBeginFrom1 start-time point of Time-Range 1
	 * @param dateEndFrom1 end-time point of Time-Range 1
	 * @param dateBeginFrom2 start-time point of Time-Range 2
	 * @param dateEndFrom2 end-time point of Time-Range 2
	 * @return true if two Time-Ranges are overlapping
	 */
	public static boolean isOverlapping(
			Date dateBeginFrom1, 
			Date dateEndFrom1, 
			Date dateBeginFrom2, 
			Date dateEndFrom2) {
		boolean isOverlapping = true;
		Date dateTmpBegin;
		Date dateTmpEnd;
		
    if ((dateBeginFrom1 == null) && (dateEndFrom1 == null)) {
      return false;
		}

    if ((dateBeginFrom2 == null) && (dateEndFrom2 ==null)) {
      return false;
		}

    if ((dateBeginFrom1 == null) && (dateBeginFrom2 == null)) {
      return true;
		}

    if ((dateEndFrom1 == null) && (dateEndFrom2 == null)) {
      return true;
		}

    if ((dateBeginFrom1 == null) && (dateEndFrom2 == null)) {
      if (dateEndFrom1.before(dateBeginFrom2)) {
        isOverlapping = false;
      }
      return isOverlapping;
		}

    if ((dateBeginFrom2 == null) && (dateEndFrom1 == null)) {
			if (dateEndFrom2.before(dateBeginFrom1)) {
        isOverlapping = false;
      }
      return isOverlapping;
		}

    if ((dateBeginFrom1 == null) || (dateEndFrom1 == null)) {
			dateTmpBegin	= dateBeginFrom1;
			dateTmpEnd		= dateEndFrom1;
			dateBeginFrom1	= dateBeginFrom2;
			dateEndFrom1	= dateEndFrom2;
			dateBeginFrom2	= dateTmpBegin;
			dateEndFrom2	= dateTmpEnd;
		}

    if (dateBeginFrom2 == null) {
			if (dateBeginFrom1.after(dateEndFrom2)
							&& dateEndFrom1.after(dateEndFrom2)) {
        isOverlapping = false;
      }
		} else
		if (dateEndFrom2 == null) {
			if (dateBeginFrom1.before(dateBeginFrom2)
							&& dateEndFrom1.before(dateBeginFrom2)) {
        isOverlapping = false;
      }
		} else { // beginn und ende ist gegeben
			if (((dateBeginFrom2.after(dateBeginFrom1))
							|| (dateEndFrom2.before(dateEndFrom1)))
					&& ((dateBeginFrom2.before(dateBeginFrom1))
							|| (dateBeginFrom2.after(dateEndFrom1)))
					&& ((dateEndFrom2.before(dateBeginFrom1))
							|| (dateEndFrom2.after(dateEndFrom1)))) {
        isOverlapping = false;
      }
		}

		return isOverlapping;

	} // isOverlapping()

} // class DateUtils
