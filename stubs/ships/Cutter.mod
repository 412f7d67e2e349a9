Stand-in .mod file for the hardpoint placer: it only marks the ship "Cutter"; no model is inside.
