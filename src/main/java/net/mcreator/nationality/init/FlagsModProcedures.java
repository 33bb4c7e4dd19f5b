/*
 * Instantiates each procedure class once during loading, starting with the setup, help and menu
 * procedures, then one per named procedure in a fixed order, ending with the nickname and model
 * procedures. No instance is stored or returned, so anything a procedure needs to stay active must
 * be set up inside its own constructor. Imports and calls have to be kept in step: a procedure
 * class that is imported but gets no constructor call here is never instantiated by this loader.
 */
package net.mcreator.nationality.init;

import net.mcreator.nationality.procedures.AbrirMenuNovoProcedureProcedure;
import net.mcreator.nationality.procedures.AlemanhaProcedure;
import net.mcreator.nationality.procedures.AlgeriaProcedure;
import net.mcreator.nationality.procedures.AndorraProcedure;
import net.mcreator.nationality.procedures.ArgentinaProcedure;
import net.mcreator.nationality.procedures.AustraliaProcedure;
import net.mcreator.nationality.procedures.BoliviaProcedure;
import net.mcreator.nationality.procedures.BrasilProcedure;
import net.mcreator.nationality.procedures.CanadaProcedure;
import net.mcreator.nationality.procedures.ChileProcedure;
import net.mcreator.nationality.procedures.ColombiaProcedure;
import net.mcreator.nationality.procedures.CoreiaProcedure;
import net.mcreator.nationality.procedures.DrcProcedure;
import net.mcreator.nationality.procedures.EspanhaProcedure;
import net.mcreator.nationality.procedures.EuaProcedure;
import net.mcreator.nationality.procedures.FinlandiaProcedure;
import net.mcreator.nationality.procedures.FrancaProcedure;
import net.mcreator.nationality.procedures.HelpProcedureProcedure;
import net.mcreator.nationality.procedures.HondurasProcedure;
import net.mcreator.nationality.procedures.IndiaProcedure;
import net.mcreator.nationality.procedures.InglaterraProcedure;
import net.mcreator.nationality.procedures.ItaliaProcedure;
import net.mcreator.nationality.procedures.JapaoProcedure;
import net.mcreator.nationality.procedures.MexicoProcedure;
import net.mcreator.nationality.procedures.ModelProcedure;
import net.mcreator.nationality.procedures.NicknameProcedure;
import net.mcreator.nationality.procedures.NoruegaProcedure;
import net.mcreator.nationality.procedures.PaisesProcedure;
import net.mcreator.nationality.procedures.PeruProcedure;
import net.mcreator.nationality.procedures.PortoProcedure;
import net.mcreator.nationality.procedures.PortugalProcedure;
import net.mcreator.nationality.procedures.ReinoProcedure;
import net.mcreator.nationality.procedures.SetupProcedureProcedure;
import net.mcreator.nationality.procedures.SuicaProcedure;
import net.mcreator.nationality.procedures.VenezuelaProcedure;

public class FlagsModProcedures {

    /**
     * Meant to run once; calling it again builds a second set of instances and repeats whatever
     * their constructors do.
     */
    public static void load() {
        // These three come first, and the order of calls is the order in which any constructor
        // side effects happen.
        new SetupProcedureProcedure();
        new HelpProcedureProcedure();
        new AbrirMenuNovoProcedureProcedure();
        // One call per remaining imported procedure class; the sequence differs from the
        // alphabetical imports, so look through the calls, not the imports, when checking for a
        // missing entry.
        new AlgeriaProcedure();
        new AndorraProcedure();
        new ArgentinaProcedure();
        new AustraliaProcedure();
        new BoliviaProcedure();
        new BrasilProcedure();
        new CanadaProcedure();
        new ChileProcedure();
        new ColombiaProcedure();
        new DrcProcedure();
        new InglaterraProcedure();
        new FinlandiaProcedure();
        new FrancaProcedure();
        new AlemanhaProcedure();
        new HondurasProcedure();
        new IndiaProcedure();
        new ItaliaProcedure();
        new JapaoProcedure();
        new MexicoProcedure();
        new PaisesProcedure();
        new NoruegaProcedure();
        new PeruProcedure();
        new PortugalProcedure();
        new PortoProcedure();
        new CoreiaProcedure();
        new EspanhaProcedure();
        new SuicaProcedure();
        new ReinoProcedure();
        new EuaProcedure();
        new VenezuelaProcedure();
        new NicknameProcedure();
        new ModelProcedure();
    }
}
