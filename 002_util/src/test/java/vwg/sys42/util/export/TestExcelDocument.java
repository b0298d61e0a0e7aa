/*
 * Builds a workbook through ExcelDocument with German language and a tab width of 2, writes it to
 * a temporary file and reads it back with POI. The read-back checks sheet names, cell values and
 * the bold, centred style. Style reuse is checked before anything is written.
 */
package vwg.sys42.util.export;

import java.io.File;
import java.io.FileInputStream;
import java.util.Properties;

import junit.framework.TestCase;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

/**
 * Testklasse fuer ExcelDocument: eine .xls mit Tabellen, Zellen, Schrift und Zellstil schreiben und
 * mit POI wieder lesen.
 */
public class TestExcelDocument extends TestCase {

	public TestExcelDocument(String name) {
		super(name);
	}

	public void testExport() throws Exception {
		Properties options = new Properties();
		options.setProperty(ExcelDocument.Option.LANGUAGE, "de");
		// A tab width of 2 is expected to turn the tab in cell 0 into two spaces, as checked after
		// reading.
		options.setProperty(ExcelDocument.Option.TABULATOR_WIDTH, "2");
		ExcelDocument document = new ExcelDocument(options);

		ExcelDocument.CellStyleAttributes fett = new ExcelDocument.CellStyleAttributes.Builder()
				.fontBoldweight(ExcelDocument.FontAttributes.Boldweight.BOLD)
				.horizontalAlignment(ExcelDocument.CellStyleAttributes.HorizontalAlignment.CENTER).create();
		HSSFCellStyle stil = document.getCellStyle(fett);
		// Asking again with equal attributes must return the style with the same index instead of
		// adding a new style to the workbook.
		assertEquals("Ein vorhandener Zellstil wird wiederverwendet", stil.getIndex(), document.getCellStyle(fett).getIndex());

		HSSFSheet sheet = document.createSheet();
		HSSFRow row = sheet.createRow(0);
		document.createCell(row, 0, stil, "Steuerger\u00e4t\tA");
		// A null style gives the default style; the null value in cell 3 is expected to become a
		// blank cell.
		document.createCell(row, 1, null, Integer.valueOf(42));
		document.createCell(row, 2, null, Boolean.TRUE);
		document.createCell(row, 3, null, null);
		// The same name twice: ":" and "/" are expected to become "_", and the second sheet gets
		// the suffix "~1" to stay unique.
		document.createSheet("Ergebnis: 1/2");
		document.createSheet("Ergebnis: 1/2");

		File file = File.createTempFile("export", ".xls");
		file.deleteOnExit();
		document.saveTo(file);

		FileInputStream in = new FileInputStream(file);
		HSSFWorkbook workbook = new HSSFWorkbook(in);
		// HSSFWorkbook reads the whole stream in its constructor, so closing it here does not
		// affect the reads below.
		in.close();
		// The unnamed first sheet gets the default name for language "de", "Tabelle1".
		assertEquals("Tabelle1", workbook.getSheetName(0));
		assertEquals("Ergebnis_ 1_2", workbook.getSheetName(1));
		assertEquals("Ergebnis_ 1_2~1", workbook.getSheetName(2));

		HSSFRow gelesen = workbook.getSheetAt(0).getRow(0);
		HSSFCell text = gelesen.getCell(0);
		assertEquals("Tabulatoren werden durch Leerzeichen ersetzt", "Steuerger\u00e4t  A", text.getStringCellValue());
		assertEquals(ExcelDocument.FontAttributes.Boldweight.BOLD, text.getCellStyle().getFont(workbook).getBoldweight());
		assertEquals(ExcelDocument.CellStyleAttributes.HorizontalAlignment.CENTER, text.getCellStyle().getAlignment());
		// POI returns numbers as double; a delta of 0.0 requires exactly 42.
		assertEquals(42.0, gelesen.getCell(1).getNumericCellValue(), 0.0);
		assertTrue(gelesen.getCell(2).getBooleanCellValue());
		assertEquals(HSSFCell.CELL_TYPE_BLANK, gelesen.getCell(3).getCellType());
	}
}
